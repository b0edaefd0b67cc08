/*
 * Tests the year calendar of LichNamActivity, whose ScrollerMonthView lists one cell per month
 * counted from January 1970. start installs a MonthClickListener that appends each onDateClick to
 * the dates list, then idles the looper. scrollTo brings a month into view and returns its holder,
 * and tap sends a down and an up at the centre of one grid cell. Each test then compares dates
 * with the expected taps.
 */
package app.solvevo.android.lichvannien.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.year.calendarview.month.CalendarMonthCell;
import app.solvevo.android.lichvannien.year.calendarview.month.MonthClickListener;
import app.solvevo.android.lichvannien.year.calendarview.month.ScrollerMonthView;

/** The year calendar opens on this year; a tapped day reaches onDateClick. */
@RunWith(RobolectricTestRunner.class)
public class LichNamActivityTest {
    /**
     * Filled only by the listener that start installs, one day/month/year string per onDateClick,
     * in tap order. A new test instance starts it empty.
     */
    private final List<String> dates = new ArrayList<>();

    private ScrollerMonthView start(ActivityController<LichNamActivity> controller) {
        ScrollerMonthView months = controller.get().findViewById(R.id.pickerView);
        months.setViewClickListener(new MonthClickListener() {
            @Override
            public void onCellClick(CalendarMonthCell.CellHolder<CalendarMonthCell.CellData> holder) {
            }

            @Override
            public void onDateClick(int year, int month, int day) {
                dates.add(day + "/" + month + "/" + year);
            }
        });
        ShadowLooper.idleMainLooper();
        return months;
    }

    private static CalendarMonthCell.CellHolder<?> cell(ScrollerMonthView months, int year, int month) {
        // Adapter positions count months from January 1970, so February 2023 is (2023 - 1970) * 12
        // + 1 = 637. The result is null if that month's holder is not laid out.
        return (CalendarMonthCell.CellHolder<?>) months.findViewHolderForAdapterPosition((year - 1970) * 12 + month - 1);
    }

    /** Scrolls the list to a month, as a user's scroll would, and returns its cell. */
    private static CalendarMonthCell.CellHolder<?> scrollTo(ScrollerMonthView months, int year, int month) {
        months.scrollToPosition((year - 1970) * 12 + month - 1);
        // Idling runs the layout pass, so the scrolled-to holder exists before it is looked up.
        ShadowLooper.idleMainLooper();
        return cell(months, year, month);
    }

    /** Taps the grid cell in row (0 = weekday names) and column (0 = Sunday) of a month. */
    private static void tap(View monthView, int row, int column) {
        // The grid is 7 by 7: a row of weekday names plus six week rows, so each cell is a seventh
        // of the width and of the height, and the tap goes to the cell's centre.
        float x = (column + 0.5f) * monthView.getWidth() / 7;
        float y = (row + 0.5f) * monthView.getHeight() / 7;
        long t = SystemClock.uptimeMillis();
        monthView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up come 50 ms apart at the same point, so the view sees a tap rather than a
        // drag.
        monthView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void opensOnJanuaryOfThisYearAndATappedDayReachesOnDateClick() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LichNamActivity.class);
        try (ActivityController<LichNamActivity> controller = Robolectric.buildActivity(LichNamActivity.class, intent).setup()) {
            ScrollerMonthView months = start(controller);
            // The year is read from the clock, so the test holds in any year.
            int year = Calendar.getInstance().get(Calendar.YEAR);
            CalendarMonthCell.CellHolder<?> january = cell(months, year, 1);
            assertEquals("Tháng 1/" + year, january.binding.txtMonthviewTitle.getText().toString());
            // January of this year being the first child shows the list opens scrolled to it.
            assertEquals(january.itemView, months.getChildAt(0));

            // 1 February 2023 is a Wednesday: the 15th is in the third week, on Wednesday
            tap(scrollTo(months, 2023, 2).binding.monthView, 3, 3);
            // Row 1 holds 1 to 4 February and row 2 holds 5 to 11, so row 3 in the Wednesday
            // column is the 15th. The callback's month is 1-based.
            assertEquals(List.of("15/2/2023"), dates);
        }
    }

    @Test
    public void tapsOnWeekdayNamesOrCellsBeforeTheFirstDayGiveNoDate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LichNamActivity.class);
        try (ActivityController<LichNamActivity> controller = Robolectric.buildActivity(LichNamActivity.class, intent).setup()) {
            View february = scrollTo(start(controller), 2023, 2).binding.monthView;
            // Row 0 is the weekday header, and row 1, column 2 is the Tuesday before 1 February;
            // neither gives a date.
            tap(february, 0, 3);
            tap(february, 1, 2);
            assertEquals(List.of(), dates);
            // Row 1, column 3 is Wednesday 1 February. Row 5, column 2 is Tuesday 28 February,
            // since row 4 ends on the 25th.
            tap(february, 1, 3);
            tap(february, 5, 2);
            assertEquals(List.of("1/2/2023", "28/2/2023"), dates);
        }
    }
}
