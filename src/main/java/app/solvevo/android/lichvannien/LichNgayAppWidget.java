/*
 * Renders a single-day widget with today's weekday, the solar day and month, the lunar day and
 * month followed by canChi[2] from LunarCalendar2, and one quote from LichVanNienDao. The quote
 * comes from the topic stored under the "CHUDE_CHOOSED" preference when one is set, and otherwise
 * from a random id. onUpdate and onAppWidgetOptionsChanged both call updateDayWidget, which pushes
 * a fresh RemoteViews and makes a tap open MainActivity.
 */
package app.solvevo.android.lichvannien;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.solvevo.android.lichvannien.DAO.LichVanNienDao;
import app.solvevo.android.lichvannien.activity.MainActivity;
import app.solvevo.android.lichvannien.utils.Preferences;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

/**
 * Implementation of App Widget functionality.
 */
public class LichNgayAppWidget extends AppWidgetProvider {

    /**
     * Keeps no state. Each call opens a new DAO, reads the date again and picks a new random
     * quote, so each refresh can show a different quote.
     */
    static void updateDayWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        String widgetText = context.getString(R.string.appwidget_text);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.lich_ngay_app_widget);
        views.setTextViewText(R.id.appwidget_text, widgetText);

        LichVanNienDao dao = new LichVanNienDao(context);
        // Date fields are read in LunarCalendar2.timeZone, and Calendar.MONTH is shifted to
        // 1-based before it goes to the converter.
        Calendar c = Calendar.getInstance(LunarCalendar2.timeZone);
        int[] lunarCal = LunarCalendar2.convertSolarToLunar(c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.YEAR));
        String canChi[] = LunarCalendar2.getLunarDateStrings(lunarCal[0], lunarCal[1], lunarCal[2],
                c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.YEAR));

        String currD = LunarCalendar2.getDayOfWeekName(c.get(Calendar.DAY_OF_WEEK)).toUpperCase();
        // For solar day 5 of month 3 with lunar day 6 of month 2, this gives "5 Tháng 3" and "6
        // Tháng 2, " followed by canChi[2].
        String currH = c.get(Calendar.DAY_OF_MONTH) + " Tháng "
                + (c.get(Calendar.MONTH) + 1);
        String currY = lunarCal[0] + " Tháng " + lunarCal[1] + ", " + canChi[2];
        views.setTextViewText(R.id.appwidget_day_in_week, currD);
        views.setTextViewText(R.id.appwidget_dayMonth, currH);
        views.setTextViewText(R.id.appwidget_dayMonthLunar, currY);

        final int hour = c.get(Calendar.HOUR);
        final int minute = c.get(Calendar.MINUTE);
        final int amPm = c.get(Calendar.AM_PM);
        String hoangdao = LunarCalendar2.calculateHoursOfDay(lunarCal[0], lunarCal[1], lunarCal[2],
                c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.YEAR));
        Random random = new Random();

        int randombasic = 0;
        int totalQuotes = 8473;
        try {
            // A topic is used only when the stored value is neither "Tất cả" nor empty; either of
            // those takes the random-id branch.
            if (Preferences.getString(context, "CHUDE_CHOOSED").compareTo("Tất cả") != 0
                    && Preferences.getString(context, "CHUDE_CHOOSED").compareTo("") != 0) {
                String chude = Preferences.getString(context, "CHUDE_CHOOSED");
                int numOfQuotesByChude = dao.countQuotes(chude);
                // Picks an index from 0 to count-1 into the topic's id list. The count must be
                // positive, because nextInt rejects 0, and getQuoteIds must return at least that
                // many ids.
                int randomQuotesByChude = random.nextInt(numOfQuotesByChude);
                List<Integer> listQuotesId = dao.getQuoteIds(chude);
                views.setTextViewText(R.id.appwidget_cadao, dao.getQuote(listQuotesId.get(randomQuotesByChude)).getContent());
            } else {
                // nextInt(8473) returns 0 to 8472, so adding 1 gives ids from 1 to 8473.
                randombasic = random.nextInt(totalQuotes) + 1;
                views.setTextViewText(R.id.appwidget_cadao, dao.getQuote(randombasic).getContent());
            }
        } catch (NullPointerException e) {
            // A NullPointerException anywhere in the try block ends up here, and a random quote by
            // id is shown instead.
            randombasic = random.nextInt(totalQuotes) + 1;
            views.setTextViewText(R.id.appwidget_cadao, dao.getQuote(randombasic).getContent());
        }

        Intent appIntent = new Intent(context, MainActivity.class);
        PendingIntent pendingAppIntent = PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_lich_ngay, pendingAppIntent);
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);

    }
    @Override
    @TargetApi(16)
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        // Resizing redraws the widget, which also picks a new random quote.
        updateDayWidget(context, appWidgetManager, appWidgetId);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateDayWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
