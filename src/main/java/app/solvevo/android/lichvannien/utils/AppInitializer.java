package app.solvevo.android.lichvannien.utils;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.reciever.NotificationDaily;
import app.solvevo.android.lichvannien.reciever.NotificationPublisher;

import com.google.gson.Gson;

import model.Note;

import java.util.Calendar;

/**
 * Alarms and notifications: the daily lunar-day broadcast to NotificationDaily, one alarm per note
 * to NotificationPublisher (request code = note id), and the notification both receivers post.
 */
public final class AppInitializer {

    /**
     * Hour of day at which NotificationDaily runs.
     */
    private static final int DAILY_HOUR = 7;
    /**
     * Four years of days, so a yearly repeat on 29 February still finds its next day.
     */
    private static final int MAX_DAYS_AHEAD = 4 * 366;

    /**
     * Repeats the broadcast to NotificationDaily every day at DAILY_HOUR, from the next such hour
     * on. Calling it again replaces the alarm.
     */
    public static void setup(Context context) {
        Calendar first = Calendar.getInstance();
        first.set(Calendar.HOUR_OF_DAY, DAILY_HOUR);
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 0);
        first.set(Calendar.MILLISECOND, 0);
        if (first.getTimeInMillis() <= System.currentTimeMillis()) {
            first.add(Calendar.DATE, 1);
        }
        Intent intent = new Intent(context, NotificationDaily.class);
        intent.putExtra(NotificationDaily.notificationIdKey, 0);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, first.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Creates the channels the two receivers post on, so they exist from the first start.
     */
    public static void setupExtras(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(new NotificationChannel(NotificationPublisher.channelId,
                    NotificationPublisher.channelId, NotificationManager.IMPORTANCE_HIGH));
            notificationManager.createNotificationChannel(new NotificationChannel(NotificationDaily.channelId,
                    NotificationDaily.channelId, NotificationManager.IMPORTANCE_HIGH));
        }
    }

    /**
     * Sets the note's alarm at its next occurrence after now (see nextReminder); a one-time note
     * whose time has passed gets none.
     */
    public static void saveNote(Context context, Note note) {
        Calendar next = nextReminder(note, System.currentTimeMillis());
        if (next != null) {
            alarmManager(context).set(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), reminderIntent(context, note));
        }
    }

    public static void cancelReminder(Context context, Note note) {
        PendingIntent pendingIntent = reminderIntent(context, note);
        alarmManager(context).cancel(pendingIntent);
        pendingIntent.cancel();
    }

    /**
     * Title and text of the note; a tap opens the app's start screen (MainActivity).
     */
    public static Notification buildNotification(Note note, Context context, String channelId) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_nav_note)
                .setContentTitle(note.getTitle())
                .setContentText(note.getContent())
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }

    /**
     * The first moment after now at the note's time ("HH:mm") on its date ("dd/MM/yyyy") or on a
     * day it repeats on, by the rules NoteFragment lists it with: 0 once, 1 daily, 2 weekly (same
     * weekday), 3 monthly, 4 yearly; monthly and yearly go by the lunar day (and month) when the
     * calendar type is 0. Null when there is none.
     */
    static Calendar nextReminder(Note note, long now) {
        String[] date = note.getDate().split("/");
        String[] time = note.getTime().split(":");
        Calendar start = Calendar.getInstance();
        start.set(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[0]),
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), 0);
        start.set(Calendar.MILLISECOND, 0);
        if (note.getRepeatType() == 0) {
            return start.getTimeInMillis() > now ? start : null;
        }
        boolean lunar = note.getCalendarType() != null && note.getCalendarType() == 0;
        int[] startLunar = LunarCalendar2.convertSolarToLunar(start.get(Calendar.DATE), start.get(Calendar.MONTH) + 1, start.get(Calendar.YEAR));
        Calendar day = (Calendar) start.clone();
        if (day.getTimeInMillis() <= now) {
            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(now);
            day.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE));
        }
        for (int i = 0; i < MAX_DAYS_AHEAD; i++, day.add(Calendar.DATE, 1)) {
            if (day.getTimeInMillis() <= now) {
                continue;
            }
            int[] dayLunar = LunarCalendar2.convertSolarToLunar(day.get(Calendar.DATE), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR));
            boolean repeats;
            switch (note.getRepeatType()) {
                case 1:
                    repeats = true;
                    break;
                case 2:
                    repeats = day.get(Calendar.DAY_OF_WEEK) == start.get(Calendar.DAY_OF_WEEK);
                    break;
                case 3:
                    repeats = lunar ? dayLunar[0] == startLunar[0] : day.get(Calendar.DATE) == start.get(Calendar.DATE);
                    break;
                case 4:
                    repeats = lunar ? dayLunar[0] == startLunar[0] && dayLunar[1] == startLunar[1]
                            : day.get(Calendar.DATE) == start.get(Calendar.DATE) && day.get(Calendar.MONTH) == start.get(Calendar.MONTH);
                    break;
                default:
                    repeats = false;
            }
            if (repeats) {
                return day;
            }
        }
        return null;
    }

    /**
     * The broadcast NotificationPublisher reads: the note as JSON and its id as notification id.
     */
    private static PendingIntent reminderIntent(Context context, Note note) {
        Intent intent = new Intent(context, NotificationPublisher.class);
        intent.putExtra("NOTE", new Gson().toJson(note));
        intent.putExtra(NotificationPublisher.notificationIdKey, note.getId());
        return PendingIntent.getBroadcast(context, note.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private AppInitializer() {
    }
}
