/*
 * Each time it fires, converts today's and tomorrow's dates to lunar dates and posts reminder
 * notifications: the eve of and day of the lunar 1st, the lunar 15th and the day before it, and
 * any LichDao holiday whose solar or lunar day and month match today. One Note is reused for every
 * notification, retitled before AppInitializer.buildNotification renders it on the daily channel.
 * Any exception, such as a malformed holiday date, is printed and ends the run, so later
 * notifications are skipped.
 */
package app.solvevo.android.lichvannien.reciever;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.solvevo.android.lichvannien.DAO.LichDao;
import app.solvevo.android.lichvannien.utils.AppInitializer;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import model.CalendarEvent;
import model.Note;

import java.util.Calendar;
import java.util.List;

public class NotificationDaily extends BroadcastReceiver {

    public static String notificationIdKey = "notification-daily-id";
    public static String channelId = "LichVanNien2019-daily";

    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("notiNote tester NotificationDaily");
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January reads as 0 and is shifted to 1, the form the
        // holiday dates are compared in.
        int calendarMonth = calendar.get(Calendar.MONTH) + 1;
        int calendarYear = calendar.get(Calendar.YEAR);
        int calendarDay = calendar.get(Calendar.DATE);

        Calendar calendar1 = Calendar.getInstance();
        // add rolls over month and year, so the 31st of a 31-day month gives day 1 of the next
        // month and December 31 gives January 1 of the next year.
        calendar1.add(Calendar.DATE, 1);
        int calendarMonth1 = calendar1.get(Calendar.MONTH) + 1;
        int calendarYear1 = calendar1.get(Calendar.YEAR);
        int calendarDay1 = calendar1.get(Calendar.DATE);
        try {
            // The returned array holds the lunar day at index 0 and the lunar month at index 1, as
            // the checks below read them.
            int[] am = LunarCalendar2.convertSolarToLunar(calendarDay, calendarMonth, calendarYear);
            int[] nextAM = LunarCalendar2.convertSolarToLunar(calendarDay1, calendarMonth1, calendarYear1);
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            Note note = new Note();
            int importance = NotificationManager.IMPORTANCE_HIGH; //Set the importance level
            // Notification channels exist only from Android 8.0 (API 26); creating one with an id
            // that already exists keeps that channel, so repeating this on every broadcast adds no
            // new channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = null;
                mChannel = new NotificationChannel(channelId, channelId, importance);
                notificationManager.createNotificationChannel(mChannel);
            }
            // Checked apart from the chain below, so it works whether the current lunar month ends
            // on day 29 or 30: the day before a lunar 1st always gets this reminder.
            if (nextAM[0] == 1) {
                {
                    note.setTitle("Ngày mùng một");
                    intent.getIntExtra(notificationIdKey, note.getId());
                    note.setContent("Ngày mai là ngày mùng một, đừng quên sắm lễ gia tiên");
                    Notification notification = AppInitializer.buildNotification(note, context, channelId);
                    notificationManager.notify(1001, notification);
                }
            }
            // The lunar 1st, 15th and 14th exclude one another, so at most one of ids 1002, 1003
            // and 1004 is posted per run.
            if (am[0] == 1) {
                {
                    note.setTitle("Ngày mùng một");
                    int id = intent.getIntExtra(notificationIdKey, note.getId());
                    note.setContent("Hôm nay là ngày mùng một");
                    Notification notification = AppInitializer.buildNotification(note, context, channelId);
                    notificationManager.notify(1002, notification);
                }
            } else {
                if (am[0] == 15) {
                    {
                        note.setTitle("Ngày rằm");
                        note.setContent("Hôm nay là ngày rằm");
                        int id = intent.getIntExtra(notificationIdKey, note.getId());
                        Notification notification = AppInitializer.buildNotification(note, context, channelId);
                        notificationManager.notify(1003, notification);
                    }
                } else {
                    if (am[0] == 14) {
                        {
                            note.setTitle("Ngày rằm");
                            note.setContent("Ngày mai là ngày rằm, đừng quên sắm lễ gia tiên");
                            int id = intent.getIntExtra(notificationIdKey, note.getId());
                            Notification notification = AppInitializer.buildNotification(note, context, channelId);
                            notificationManager.notify(1004, notification);
                        }
                    }
                }
            }

            LichDao lichDao = new LichDao(context);
            // Type 0 rows carry a solar date and type 1 rows a lunar one, both as day/month, e.g.
            // 2/9 reads as day 2, month 9; other types are skipped.
            List<CalendarEvent> solars = lichDao.getSpecialDays("00");
            for (CalendarEvent solar : solars) {
                if (solar.getType() == 0) {
                    int solarDay = Integer.valueOf(solar.getDate().split("/")[0]);
                    int solarMonth = Integer.valueOf(solar.getDate().split("/")[1]);
                    // Every solar holiday match posts under the fixed id 1005, so two matches on
                    // one day leave only the later one visible.
                    if (solarMonth == calendarMonth && solarDay == calendarDay) {{
                        note.setTitle("Ngày lễ");
                        note.setContent("Hôm nay là " + solar.getName());
                        int id = intent.getIntExtra(notificationIdKey, note.getId());
                        Notification notification = AppInitializer.buildNotification(note, context, channelId);
                        notificationManager.notify(1005, notification);
                    }}
                }else{
                    if(solar.getType() == 1){
                        int lunarDay = Integer.valueOf(solar.getDate().split("/")[0]);
                        int lunarMonth = Integer.valueOf(solar.getDate().split("/")[1]);
                        // Compared against today's lunar date from am; lunar holiday matches
                        // likewise share id 1006.
                        if(am[0] == lunarDay && am[1] == lunarMonth){
                            {
                                note.setTitle("Ngày lễ");
                                note.setContent("Hôm nay là " + solar.getName());
                                int id = intent.getIntExtra(notificationIdKey, note.getId());
                                Notification notification = AppInitializer.buildNotification(note, context, channelId);
                                notificationManager.notify(1006, notification);
                            }
                        }
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
