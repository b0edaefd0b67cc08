/*
 * Draws a month-grid home screen widget. The header shows today's solar day, month, weekday name
 * and lunar day and month, followed by a row of weekday labels from Monday to Sunday and six week
 * rows of day cells. The displayed month and year are read from default shared preferences under
 * "month" and "year", falling back to the current month. Each cell shows its solar day plus its
 * lunar day from LunarCalendar2.convertSolarToLunar. onUpdate and onAppWidgetOptionsChanged both
 * rebuild the whole RemoteViews tree through updateCalendarWidget and push it to AppWidgetManager,
 * and tapping the widget opens MainActivity.
 */
package app.solvevo.android.lichvannien;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.RemoteViews;

import app.solvevo.android.lichvannien.activity.MainActivity;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Implementation of App Widget functionality.
 */
public class LichNgangAppWidget extends AppWidgetProvider {
    /**
     * Keys in the default SharedPreferences. The stored month is the 0-based Calendar.MONTH value
     * and the year is the full year, as they are passed straight to calendar.set below.
     */
    private static final String monthKey = "month", yearKey = "year";


    /**
     * Builds a fresh RemoteViews for one widget id on every call, so nothing carries over from
     * earlier renders and every text, colour and size is set again.
     */
    private void updateCalendarWidget(Context context, int appWidgetId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Resources res = context.getResources();
        Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
        String widgetText = context.getString(R.string.appwidget_text);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.lich_ngang_app_widget);
        views.setTextViewText(R.id.appwidget_text, widgetText);

        // The header date is read in LunarCalendar2.timeZone. Calendar.MONTH is 0-based, so month
        // 2 becomes 3 before it goes to the lunar converter.
        Calendar c2 = Calendar.getInstance(LunarCalendar2.timeZone);
        int day = c2.get(Calendar.DAY_OF_MONTH);
        int month = c2.get(Calendar.MONTH) + 1;
        int year = c2.get(Calendar.YEAR);
        int[] lunarCal = LunarCalendar2.convertSolarToLunar(day, month, year);


        String canChi[] = LunarCalendar2.getLunarDateStrings(lunarCal[0], lunarCal[1], lunarCal[2], day, month, year);

        // For solar day 5 of month 3 with lunar day 6 of month 2, the header texts are " Tháng 3",
        // "5", the upper-cased weekday name and "Âm lịch: 6 Tháng 2".
        String currD = " Tháng " + (c2.get(Calendar.MONTH) + 1);
        String currH = "" + c2.get(Calendar.DAY_OF_MONTH);
        String currY = LunarCalendar2.getDayOfWeekName(c2.get(Calendar.DAY_OF_WEEK)).toUpperCase();
        String lunarDate = "Âm lịch: " + lunarCal[0] + " Tháng " + lunarCal[1];
        views.setTextViewText(R.id.appwidget_day_in_week, currD);
        views.setTextViewText(R.id.appwidget_dayMonth, currH);
        views.setTextViewText(R.id.appwidget_dayofWeek, currY);
        views.setTextViewText(R.id.appwidget_dayMonthLunar, lunarDate);

        if (options != null) {
            int width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            int height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
            boolean showShortMonthLabel = width <= res.getInteger(R.integer.max_width_short_month_label_dp);
            boolean mini = height <= res.getInteger(R.integer.max_height_mini_view_dp);
            if (mini) {
                int miniRowsNumber = res.getInteger(R.integer.max_height_mini_view_1_row_dp);
            }
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Unlike the header, this calendar uses the default time zone. Its today and thisYear
        // values decide which grid cell gets the today layout.
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_YEAR);
        int thisYear = calendar.get(Calendar.YEAR);

        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // With no stored value the grid shows the current month; in the third month of a year with
        // nothing stored, displayedMonth is 2.
        int displayedMonth = prefs.getInt(monthKey, calendar.get(Calendar.MONTH));
        int displayedYear = prefs.getInt(yearKey, calendar.get(Calendar.YEAR));

        // Together these sets land on the 1st of the displayed month, so DAY_OF_WEEK below is the
        // weekday the month starts on.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, displayedMonth);
        calendar.set(Calendar.YEAR, displayedYear);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday (1) becomes 8, so the weekdays count from Monday=2 to Sunday=8 and the offset
        // below suits a Monday-first grid.
        if (dayOfWeek == 1) {
            dayOfWeek = 8;
        }

        // Step back so the grid starts on the Monday of the first week
        calendar.add(Calendar.DAY_OF_MONTH, 1 - dayOfWeek);

        // Empties the calendar container of any children from the layout, so it holds only the
        // header row and six week rows added below.
        views.removeAllViews(R.id.calendar);
        // Header row for the weekday labels, built from the same row_week layout as the week rows.
        RemoteViews monthName = new RemoteViews(context.getPackageName(), R.layout.row_week);


        {

            int weekday = Calendar.SUNDAY;
            DateFormatSymbols symbols = DateFormatSymbols.getInstance();
            // Indexed by the Calendar day constants SUNDAY=1 to SATURDAY=7, so index 0 is never
            // read.
            String[] weekdays = {"", "C.N", "HAI", "BA", "TƯ", "NĂM", "SÁU", "BẢY"};
            // Monday to Friday labels are added first in the default colour. Saturday and Sunday
            // follow after the loop in red, so the header columns run Monday to Sunday like the
            // grid.
            for (weekday = Calendar.MONDAY; weekday <= Calendar.FRIDAY; ++weekday) {
                RemoteViews dayNameRow = new RemoteViews(context.getPackageName(), R.layout.cell_header);
                dayNameRow.setTextViewTextSize(android.R.id.text1, TypedValue.COMPLEX_UNIT_SP, 9);
                dayNameRow.setTextViewText(android.R.id.text1, weekdays[weekday]);

                monthName.addView(R.id.row_container, dayNameRow);
            }
            RemoteViews dayNameRow = new RemoteViews(context.getPackageName(), R.layout.cell_header);
            dayNameRow.setTextViewTextSize(android.R.id.text1, TypedValue.COMPLEX_UNIT_SP, 9);
            dayNameRow.setTextViewText(android.R.id.text1, weekdays[Calendar.SATURDAY]);
            dayNameRow.setTextColor(android.R.id.text1, context.getResources().getColor(R.color.systemRed));

            RemoteViews dayNameRow2 = new RemoteViews(context.getPackageName(), R.layout.cell_header);
            dayNameRow2.setTextViewText(android.R.id.text1, weekdays[Calendar.SUNDAY]);
            dayNameRow2.setTextViewTextSize(android.R.id.text1, TypedValue.COMPLEX_UNIT_SP, 9);
            dayNameRow2.setTextColor(android.R.id.text1, context.getResources().getColor(R.color.systemRed));
            monthName.addView(R.id.row_container, dayNameRow);
            monthName.addView(R.id.row_container, dayNameRow2);
        }
        views.addView(R.id.calendar, monthName);
        // Completes the step back, which landed on the Sunday before the grid's first Monday. A
        // month starting on Wednesday (4) steps back 3 days and then forward 1, to the Monday two
        // days before the 1st. A month starting on Monday (2) begins on the 1st itself, and one
        // starting on Sunday (8) begins six days earlier.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Six rows of seven cells make 42 days, enough for any month: the 1st sits at most six
        // cells in, and 6 + 31 = 37 ≤ 42.
        for (int week = 0; week < 6; week++) {
            RemoteViews dayNameRow = new RemoteViews(context.getPackageName(), R.layout.row_week);


            for (int day2 = 0; day2 < 7; day2++) {
                // Cells from neighbouring months get the plain cell_day layout and cells in the
                // displayed month get cell_day_this_month. Today's cell uses cell_today only when
                // it falls in the displayed month of the current year.
                final boolean displayedMonthOfYear = (calendar.get(Calendar.MONTH) == displayedMonth);
                final boolean thisYear2 = (calendar.get(Calendar.YEAR) == thisYear);
                final boolean today2 = thisYear2 && displayedMonthOfYear && (calendar.get(Calendar.DAY_OF_YEAR) == today);
                final int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                int cellLayoutId;
                if (today2) {
                    cellLayoutId = R.layout.cell_today;
                } else if (displayedMonthOfYear) {
                    cellLayoutId = R.layout.cell_day_this_month;
                } else {
                    cellLayoutId = R.layout.cell_day;
                }

                RemoteViews dayLayout = new RemoteViews(context.getPackageName(), cellLayoutId);
                dayLayout.setTextViewText(R.id.dayOfMonth, Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)));

                // Each cell converts its own solar date; lunarCal2[0] is the lunar day and
                // lunarCal2[1] the lunar month.
                int[] lunarCal2 = LunarCalendar2.convertSolarToLunar(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
                String lunarDay = lunarCal2[0] + "";
                // The 1st and 15th lunar days also show the lunar month
                if (lunarCal2[0] == 1 || lunarCal2[0] == 15) {
                    // Lunar day 15 of month 8 shows "15/8". It is turned red only inside the
                    // displayed month, and neighbouring-month cells keep the layout's colour.
                    String lunarDayMonth = lunarCal2[0] + "/" + lunarCal2[1];
                    if (displayedMonthOfYear) {
                        dayLayout.setTextViewText(R.id.dayLunar, lunarDayMonth);
                        dayLayout.setTextColor(R.id.dayLunar, context.getResources().getColor(R.color.systemRed));
                    } else dayLayout.setTextViewText(R.id.dayLunar, lunarDayMonth);
                } else {
                    dayLayout.setTextViewText(R.id.dayLunar, lunarDay);
                    dayLayout.setTextColor(R.id.dayLunar, context.getResources().getColor(R.color.colorTextDayLight));
                }
                if (displayedMonthOfYear) {
                    // This runs after the lunar colour is set, so for days in the displayed month
                    // it decides the final dayLunar colour, except that lunar 1st and 15th stay red.
                    switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                        case Calendar.SATURDAY:
                        case Calendar.SUNDAY:
                            dayLayout.setTextColor(R.id.dayLunar, context.getResources().getColor(R.color.systemRed));
                            dayLayout.setTextColor(R.id.dayOfMonth, context.getResources().getColor(R.color.systemRed));
                            break;
                        default:
                            if (lunarCal2[0] != 1 && lunarCal2[0] != 15)
                                dayLayout.setTextColor(R.id.dayLunar, context.getResources().getColor(R.color.colorTextDayLight));
                            dayLayout.setTextColor(R.id.dayOfMonth, context.getResources().getColor(R.color.colorTextDayLight));
                            break;
                    }
                }

                // Fixed sp sizes, applied to every cell after its texts and colours.
                dayLayout.setTextViewTextSize(R.id.dayLunar, TypedValue.COMPLEX_UNIT_SP, 6);
                dayLayout.setTextViewTextSize(R.id.dayOfMonth, TypedValue.COMPLEX_UNIT_SP, 10);
                dayNameRow.addView(R.id.row_container, dayLayout);

                // Advances one day per cell. The 42 cells cross month and year boundaries, which
                // is why month and year are compared again for each cell.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            views.addView(R.id.calendar, dayNameRow);
        }

        Intent appIntent = new Intent(context, MainActivity.class);
        // Request code 0 with FLAG_IMMUTABLE gives every widget instance an equal PendingIntent
        // that only opens MainActivity.
        PendingIntent pendingAppIntent = PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_IMMUTABLE);

        views.setOnClickPendingIntent(R.id.widget_lich_ngang, pendingAppIntent);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);


    }

    /**
     * Resizing the widget rebuilds the whole grid for that id.
     */
    @Override
    @TargetApi(16)
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        updateCalendarWidget(context, appWidgetId);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            updateCalendarWidget(context, appWidgetId);
        }
    }

    /**
     * Has no body; rendering goes through updateCalendarWidget.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }
}
