/*
 * Robolectric tests that create each home-screen widget through the shadow widget manager and read
 * its inflated views. Expected dates come from LunarCalendar2's conversion of today in its own
 * time zone, computed once per test instance, so the assertions follow the real date. Quotes are
 * written to the database first because the day and lunar widgets show one. The month widget test
 * also commits a month and year to preferences and drives an options change to make the widget
 * redraw.
 */
package app.solvevo.android.lichvannien;

import static app.solvevo.android.lichvannien.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.solvevo.android.lichvannien.activity.MainActivity;
import app.solvevo.android.lichvannien.utils.LunarCalendar2;

/** Each widget made by the widget manager (onUpdate), read off its views; a tap opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    private final Calendar today = Calendar.getInstance(LunarCalendar2.TIME_ZONE);
    /**
     * Indexes 0, 1 and 2 are read below as the lunar day, month and year.
     */
    private final int[] lunar = LunarCalendar2.convertSolarToLunar(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH) + 1, today.get(Calendar.YEAR));

    /** Can-chi of the lunar year: stem (y + 6) % 10, branch (y + 8) % 12 (2024 Giáp Thìn). */
    private String lunarYearCanChi() {
        // A positive year keeps both indexes in range; for example, a year ending in 4 gives stem
        // index (4 + 6) % 10 = 0, the first CAN name.
        return LunarCalendar2.CAN_NAMES[(lunar[2] + 6) % 10] + " " + LunarCalendar2.CHI_NAMES[(lunar[2] + 8) % 12];
    }

    private void assertTapOpensMainActivity(View widget) {
        // The click's launch is recorded on the application's shadow, and getNextStartedActivity
        // takes it from there.
        widget.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dayWidgetShowsWeekdaySolarAndLunarDateWithTheYearsCanChiAndAQuote() {
        StartTest.writeQuotes(context);
        // createWidget runs the provider's update, and getViewFor inflates the resulting
        // RemoteViews into a view tree the assertions can read.
        View widget = widgets.getViewFor(widgets.createWidget(LichNgayAppWidget.class, R.layout.lich_ngay_app_widget));

        assertEquals(LunarCalendar2.getDayOfWeekName(today.get(Calendar.DAY_OF_WEEK)).toUpperCase(), text(widget, R.id.appwidget_day_in_week));
        assertEquals(today.get(Calendar.DAY_OF_MONTH) + " Tháng " + (today.get(Calendar.MONTH) + 1), text(widget, R.id.appwidget_dayMonth));
        assertEquals(lunar[0] + " Tháng " + lunar[1] + ", " + lunarYearCanChi(), text(widget, R.id.appwidget_dayMonthLunar));
        assertTrue(text(widget, R.id.appwidget_cadao).startsWith("Câu danh ngôn số "));
        assertTapOpensMainActivity(widget);
    }

    @Test
    public void lunarWidgetShowsTheLunarDateAQuoteAndItsAuthor() {
        StartTest.writeQuotes(context);
        View widget = widgets.getViewFor(widgets.createWidget(SolveVoAppWidget.class, R.layout.lich_am_app_widget));

        assertEquals("Âm lịch: " + lunar[0] + " Tháng " + lunar[1] + ", " + lunarYearCanChi(), text(widget, R.id.appwidget_dayMonthLunar));
        String quote = text(widget, R.id.appwidget_giohd);
        assertTrue(quote.startsWith("Câu danh ngôn số "));
        // writeQuotes gives each row the same number in text and author, so "Câu danh ngôn số 42"
        // must pair with "Tác giả 42"; this proves that both labels come from one row.
        assertEquals("Tác giả " + quote.substring("Câu danh ngôn số ".length()), text(widget, R.id.appwidget_author));
        assertTapOpensMainActivity(widget);
    }

    /** Cells of the grid's six week rows (row 0 holds the weekday names). */
    private static View cell(View widget, int week, int day) {
        ViewGroup rows = widget.findViewById(R.id.calendar);
        // Child 0 of the calendar group is the weekday header, so week w is child w + 1, and day 0
        // is the first column.
        return ((ViewGroup) rows.getChildAt(week + 1)).getChildAt(day);
    }

    @Test
    public void monthWidgetMarksTodayAndAfterAResizeShowsThePreferencesMonth() {
        // Makes each update rebuild the views instead of applying onto the old ones, so the view
        // read after the resize shows only the new month.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int id = widgets.createWidget(LichNgangAppWidget.class, R.layout.lich_ngang_app_widget);
        View widget = widgets.getViewFor(id);
        Calendar deviceToday = Calendar.getInstance();
        View todayCell = null;
        // There are 42 cells, 6 rows of 7; i / 7 picks the row and i % 7 the column, so i = 10 is
        // row 1, column 3. The only cell with a background is taken as today.
        for (int i = 0; i < 42; i++) {
            if (cell(widget, i / 7, i % 7).getBackground() != null) todayCell = cell(widget, i / 7, i % 7);
        }
        assertNotNull(todayCell);
        assertEquals(String.valueOf(deviceToday.get(Calendar.DAY_OF_MONTH)), text(todayCell, R.id.dayOfMonth));

        // February 2024 (checked on a calendar): 1st a Thursday, 29 days, so the Monday-first grid
        // opens on 29 January and the month ends in row 4 on Thursday the 29th.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("month", Calendar.FEBRUARY).putInt("year", 2024).commit();
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 150);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 150);
        // updateAppWidgetOptions stores the new size, and onAppWidgetOptionsChanged is then called
        // by hand on the provider so that it redraws from the month and year just committed.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, size);
        AppWidgetProvider provider = widgets.getAppWidgetProviderFor(id);
        provider.onAppWidgetOptionsChanged(context, AppWidgetManager.getInstance(context), id, size);
        widget = widgets.getViewFor(id);

        assertEquals("29", text(cell(widget, 0, 0), R.id.dayOfMonth));
        assertEquals("1", text(cell(widget, 0, 3), R.id.dayOfMonth));
        assertEquals("29", text(cell(widget, 4, 3), R.id.dayOfMonth));
        assertEquals("1", text(cell(widget, 4, 4), R.id.dayOfMonth));
        int februaryDays = 0;
        for (int i = 0; i < 42; i++) {
            assertNull(cell(widget, i / 7, i % 7).getBackground());
            // Days outside the shown month are drawn in grey 0xFF999999, so counting the other
            // cells must give the month's length, 29.
            if (((TextView) cell(widget, i / 7, i % 7).findViewById(R.id.dayOfMonth)).getCurrentTextColor() != 0xFF999999) februaryDays++;
        }
        assertEquals(29, februaryDays);
        // 10/2/2024 is Tết: lunar 1/1 under the solar 10 (row 1, Saturday).
        assertEquals("1/1", text(cell(widget, 1, 5), R.id.dayLunar));
        assertTapOpensMainActivity(widget);
    }
}
