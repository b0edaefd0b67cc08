/*
 * Posts a single note reminder: rebuilds the Note from the JSON string in the NOTE extra, creates
 * the channel on Android 8.0 and later, shows the notification and then passes the note to
 * AppInitializer.saveNote.
 */
package app.solvevo.android.lichvannien.reciever;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.solvevo.android.lichvannien.utils.AppInitializer;

import com.google.gson.Gson;

import model.Note;

public class NotificationPublisher extends BroadcastReceiver {

    public static String notificationIdKey = "notification-id";
    public static String channelId = "LichVanNien2019";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Note note = new Gson().fromJson(intent.getStringExtra("NOTE"), Note.class);
        int importance = NotificationManager.IMPORTANCE_HIGH; //Set the importance level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = null;
            mChannel = new NotificationChannel(channelId, channelId, importance);
            notificationManager.createNotificationChannel(mChannel);
        }
        Notification notification = AppInitializer.buildNotification(note, context, channelId);

        // The id comes from the notification-id extra when present, else from the note's own id;
        // reusing an id replaces the earlier notification instead of adding a second one.
        notificationManager.notify(intent.getIntExtra(notificationIdKey, note.getId()), notification);
        // Arms the note's next repeat; a one-time note has none left.
        AppInitializer.saveNote(context, note);
    }
}
