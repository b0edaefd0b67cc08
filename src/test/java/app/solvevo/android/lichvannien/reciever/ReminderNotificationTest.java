/*
 * Drives reminders end to end under Robolectric. AppInitializer schedules alarms on the shadow
 * AlarmManager; the test fires an alarm's PendingIntent itself and idles the main looper so the
 * receiver runs; then it reads what was posted from the shadow NotificationManager. One test
 * follows a single note from insertion to cancellation. The other registers a solar and a lunar
 * special day that both fall on today and compares the daily alarm's whole set of notifications.
 * Because the lunar-day reminders depend on the run date, it works out which of them today should
 * also produce.
 */
package app.solvevo.android.lichvannien.reciever;

import static app.solvevo.android.lichvannien.TestDb.specialDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.DateFormatter;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;
import model.Note;

/** Alarms set by AppInitializer reach the receivers, which post the notifications. */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {
    /**
     * The shadows below wrap the system services of this application, so scheduled alarms and
     * posted notifications can be read back.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));

    /**
     * Gathers the text of any notification posted under the daily ids 1001–1006 and skips ids with
     * nothing posted. Comparing the result as a map therefore fails on missing and on extra
     * notifications alike.
     */
    private Map<Integer, String> posted() {
        Map<Integer, String> texts = new HashMap<>();
        for (int id : new int[]{1001, 1002, 1003, 1004, 1005, 1006}) {
            Notification notification = notifications.getNotification(id);
            if (notification != null) texts.put(id, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        return texts;
    }

    @Test
    public void noteAlarmPostsTheNoteAndIsCancelledWithIt() throws Exception {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 8);
        tomorrow.set(Calendar.MINUTE, 30);
        tomorrow.set(Calendar.SECOND, 0);
        // With seconds and milliseconds cleared, the time matches the note's "08:30" exactly, so
        // the trigger time can be compared with equals.
        tomorrow.set(Calendar.MILLISECOND, 0);
        Note note = new Note();
        note.setTitle("Sinh nhật");
        note.setName("Sinh nhật mẹ");
        note.setCreatedDate(DateFormatter.format(tomorrow.getTime(), "dd/MM/yyyy"));
        note.setTime("08:30");
        // Calendar type 1 treats the created date as a solar date, so the alarm falls on that same
        // day.
        note.setCalendarType(1);
        // The stored id is also the notification id read back below.
        note.setId(new LichVanNienDao(context).insertNote(note));

        AppInitializer.saveNote(context, note);
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(tomorrow.getTimeInMillis(), alarm.getTriggerAtMs());
        // This does what the alarm would do when it went off. Idling the main looper then lets the
        // broadcast reach the receiver and post the notification.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = notifications.getNotification(note.getId());
        assertEquals("Sinh nhật", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sinh nhật mẹ", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(NotificationPublisher.channelId, notification.getChannelId());
        assertEquals("a tap opens the app", "app.solvevo.android.lichvannien.activity.MainActivity",
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Cancelling must remove the note's only alarm, leaving nothing scheduled.
        AppInitializer.cancelReminder(context, note);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void dailyAlarmPostsTodaysLunarDaysAndSpecialDays() throws Exception {
        Calendar today = Calendar.getInstance();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Calendar months are zero-based, hence the +1. The result starts with the lunar day and
        // month, used below.
        int[] lunar = LunarCalendar2.convertSolarToLunar(today.get(Calendar.DATE), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));
        int[] nextLunar = LunarCalendar2.convertSolarToLunar(tomorrow.get(Calendar.DATE), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.YEAR));
        // One special day uses today's solar day/month with type 0, the other today's lunar
        // day/month with type 1. Both therefore match on whatever day the test runs.
        specialDay(1, "Ngày thử dương", today.get(Calendar.DATE) + "/" + (today.get(Calendar.MONTH) + 1), 0);
        specialDay(2, "Ngày thử âm", lunar[0] + "/" + lunar[1], 1);

        AppInitializer.setup(context);
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The daily check is a repeating alarm with a one-day interval.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        Map<Integer, String> expected = new HashMap<>();
        expected.put(1005, "Hôm nay là Ngày thử dương");
        expected.put(1006, "Hôm nay là Ngày thử âm");
        // Example: if tomorrow is lunar day 1, the 1001 notification about tomorrow's first day is
        // expected. If today is lunar day 14, 1004 about tomorrow's full moon is expected.
        if (nextLunar[0] == 1) expected.put(1001, "Ngày mai là ngày mùng một, đừng quên sắm lễ gia tiên");
        if (lunar[0] == 1) expected.put(1002, "Hôm nay là ngày mùng một");
        if (lunar[0] == 15) expected.put(1003, "Hôm nay là ngày rằm");
        if (lunar[0] == 14) expected.put(1004, "Ngày mai là ngày rằm, đừng quên sắm lễ gia tiên");
        assertEquals(expected, posted());
    }
}
