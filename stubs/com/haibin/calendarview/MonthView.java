// Stand-in for com.haibin:calendarview MonthView: one month as a 7 x 6 grid, each cell drawn by the subclass's hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Made by CalendarView from the class named by its month_view attribute (or setMonthView). A tap
 * selects the day under it; a horizontal fling moves to the next or previous month.
 */
public abstract class MonthView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline, from the cell top, that centres a day number vertically in its cell. */
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    List<Calendar> mItems = new ArrayList<>();
    private final GestureDetector gestureDetector;

    public MonthView(Context context) {
        super(context);
        float daySize = dp(16);
        float lunarSize = dp(10);
        // This stub fixes the colours and text sizes, whereas the library takes them from
        // CalendarView attributes such as current_month_text_color and selected_theme_color.
        initPaint(mCurMonthTextPaint, 0xFF333333, daySize);
        initPaint(mOtherMonthTextPaint, 0xFFCCCCCC, daySize);
        initPaint(mSchemeTextPaint, 0xFF333333, daySize);
        initPaint(mCurDayTextPaint, 0xFFE53935, daySize);
        initPaint(mCurMonthLunarTextPaint, 0xFF999999, lunarSize);
        initPaint(mCurDayLunarTextPaint, 0xFFE53935, lunarSize);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setColor(0x5046A3FF);
        // This stub fixes the row height at 56dp, whereas the library reads it from the
        // calendar_height attribute.
        mItemHeight = (int) dp(56);
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mItemWidth == 0) {
                    return false;
                }
                int col = Math.min(6, (int) e.getX() / mItemWidth);
                int index = (int) e.getY() / mItemHeight * 7 + col;
                if (index < 0 || index >= mItems.size()) {
                    return false;
                }
                mCalendarView.onDayClick(mItems.get(index));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // In this stub a fling pages the month with no sliding animation, whereas the
                // library pages by swiping its month ViewPager.
                mCalendarView.moveMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
    }

    /** Draws the selection of a selected day; returning true lets its scheme be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the mark of a day that has a scheme . */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the texts of a day; called last for every cell. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                mItemHeight * 6);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Calendar selected = mCalendarView.getSelected();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = calendar.equals(selected);
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme) && hasScheme;
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static void initPaint(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(textSize);
    }
}
