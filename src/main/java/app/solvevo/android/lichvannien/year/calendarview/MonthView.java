/*
 * Draws one month straight onto a Canvas and maps taps back to dates with the same grid
 * arithmetic. Row 0 holds the weekday names. Day d goes in cell firstColumn() + d - 1, counted
 * across seven columns from row 1. setMonth stores the year, month and listener and then redraws.
 * Until it is called, the view shows January 1970 and has no listener.
 */
package app.solvevo.android.lichvannien.year.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import app.solvevo.android.lichvannien.year.calendarview.month.MonthClickListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One month of the year calendar: a row of weekday names, then the days in a Sunday-first grid of
 * seven columns. A tapped day goes to the listener's onDateClick (month 1-12).
 */
public class MonthView extends View {
    private static final String[] WEEKDAYS = {"CN", "T2", "T3", "T4", "T5", "T6", "T7"};
    /** The weekday row and up to six weeks. */
    private static final int ROWS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int year = 1970;
    private int month = 1;
    private MonthClickListener listener;

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    public void setMonth(int year, int month, MonthClickListener listener) {
        this.year = year;
        this.month = month;
        this.listener = listener;
        invalidate();
    }

    /** 0 when the month starts on a Sunday, 6 on a Saturday. */
    private int firstColumn() {
        // GregorianCalendar months are 0-based, hence month - 1. DAY_OF_WEEK runs from 1 (Sunday)
        // to 7, so subtracting SUNDAY gives 0-6. For example, 1 June 2024 is a Saturday: 7 - 1 =
        // 6.
        return new GregorianCalendar(year, month - 1, 1).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    private int daysInMonth() {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The division happens first, so rows get whole-pixel heights and cells come out about
        // square. Width 705 gives 705 / 7 = 100, times 7 = 700.
        setMeasuredDimension(width, width / WEEKDAYS.length * ROWS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) WEEKDAYS.length;
        float rowHeight = getHeight() / (float) ROWS;
        // Centres the text in a row. ascent is negative, so the baseline sits half the text height
        // below the row's middle.
        float baseline = rowHeight / 2 - (paint.descent() + paint.ascent()) / 2;
        for (int column = 0; column < WEEKDAYS.length; column++) {
            canvas.drawText(WEEKDAYS[column], (column + 0.5f) * cellWidth, baseline, paint);
        }
        int first = firstColumn();
        for (int day = 1; day <= daysInMonth(); day++) {
            // With first = 6, day 1 is cell 6 (column 6, row 1) and day 2 is cell 7 (column 0, row
            // 2). The + 1 skips the weekday row.
            int cell = first + day - 1;
            canvas.drawText(String.valueOf(day), (cell % 7 + 0.5f) * cellWidth,
                    (cell / 7 + 1) * rowHeight + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int column = (int) (event.getX() * WEEKDAYS.length / getWidth());
            int row = (int) (event.getY() * ROWS / getHeight());
            // Solves cell = first + day - 1 for day. Taps on the weekday row, on blank leading
            // cells or past the last day give values that the checks below reject.
            int day = (row - 1) * 7 + column - firstColumn() + 1;
            if (row >= 1 && column >= 0 && column < WEEKDAYS.length
                    && day >= 1 && day <= daysInMonth() && listener != null) {
                listener.onDateClick(year, month, day);
            }
            // Runs on every ACTION_UP, whether or not a day was hit.
            performClick();
        }
        // Returning true for every event, ACTION_DOWN included, makes the view receive the rest of
        // the gesture, so ACTION_UP arrives.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
