/*
 * Draws each day cell of a month grid for the com.haibin.calendarview MonthView base class, which
 * passes in the cell origin x, y and supplies the inherited cell size, text baseline and paints.
 * onDrawSelected fills the cell inset by mPadding. onDrawScheme draws a small bar centred near the
 * cell bottom in the day's scheme colour. onDrawText writes the day number above the lunar text.
 * The dip sizes are converted once in the constructor and reused for every cell.
 */
package app.solvevo.android.lichvannien.fragment.calendarviewcustom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class IndexMonthView extends MonthView {
    private Paint mSchemeBasicPaint = new Paint();

    private int mPadding;
    private int mH;
    private int mW;

    public IndexMonthView(Context context) {
        super(context);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        // This is only a starting value, because onDrawScheme sets the day's scheme colour before
        // drawing each bar.
        mSchemeBasicPaint.setColor(0xFF333333);
        mSchemeBasicPaint.setFakeBoldText(true);



        // With density 2.0 the three sizes become padding 8, bar height 4 and bar width 16 pixels.
        mPadding = dipToPx(getContext(), 4);

        mH = dipToPx(getContext(), 2);
        mW = dipToPx(getContext(), 8);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        mSchemeBasicPaint.setColor(calendar.getSchemeColor());
        // The bar is mW wide and mH tall, and its bottom sits mH + mPadding above the cell bottom.
        // For a 100 by 120 cell at 0,0 with density 2.0, it spans x 42 to 58 and y 104 to 108.
        canvas.drawRect(x + mItemWidth / 2 - mW / 2, y + mItemHeight - mH*2 - mPadding,
                x + mItemWidth / 2 + mW / 2, y + mItemHeight - mH - mPadding,
                mSchemeBasicPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(x + mPadding, y + mPadding,
                x + mItemWidth - mPadding, y + mItemHeight - mPadding,
                mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // cy raises the day number by a sixth of the cell height, while the lunar line's baseline
        // is a tenth of the height below mTextBaseLine + y.
        int cx = x + mItemWidth / 2, cy = y - mItemHeight / 6;

        // Today's paint overrides the month check. Only scheme days use mSchemeTextPaint for
        // in-month numbers and mCurDayLunarTextPaint for today's lunar text.
        if (hasScheme) {

                canvas.drawText(String.valueOf(calendar.getDay()),
                        cx,
                        mTextBaseLine + cy,
                        calendar.isCurrentDay() ? mCurDayTextPaint :
                                calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

                canvas.drawText(calendar.getLunar(),
                        cx,
                        mTextBaseLine + y + mItemHeight / 10,
                        calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                                mCurMonthLunarTextPaint);

        } else {

            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + cy,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);


            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + y + mItemHeight / 10,
                    mCurMonthLunarTextPaint);
        }
    }

    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 4 dip at density
        // 1.5 gives 6.5, which is cast to 6.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
