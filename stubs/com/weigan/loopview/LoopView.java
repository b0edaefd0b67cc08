// Stand-in for com.weigan:loopview LoopView: a small wheel picker (drag or fling, snaps to an item, reports it).
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the selected item in the middle, between two lines, with its neighbours above and below.
 * The wheel loops (the last item is followed by the first) until setNotLoop() is called.
 */
public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 7;
    private static final int IDLE = 0, FLING = 1, SETTLE = 2;

    private final List<String> items = new ArrayList<>();
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private final int itemHeight;
    private boolean loop = true;
    /** Scroll distance in pixels; item i is at the centre when offset == i * itemHeight. */
    private int offset;
    private int state = IDLE;
    private boolean dragged;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub fixes the text size, colours, seven visible rows and looping in code and never
        // reads attrs, whereas the library can set these from XML attributes.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics());
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(0xFFAFAFAF);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xFF313131);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFC5C5C5);
        itemHeight = (int) (textSize * 2);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                state = IDLE;
                dragged = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offset = clamp(offset + (int) distanceY);
                dragged = true;
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int min = loop ? Integer.MIN_VALUE / 2 : 0;
                int max = loop ? Integer.MAX_VALUE / 2 : maxOffset();
                scroller.fling(0, offset, 0, (int) -velocityY, 0, 0, min, max);
                state = FLING;
                invalidate();
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        offset = clamp(offset);
        requestLayout();
        invalidate();
    }

    public void setNotLoop() {
        loop = false;
        offset = clamp(offset);
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Puts item position at the centre at once, without telling the listener. */
    public void setCurrentPosition(int position) {
        scroller.forceFinished(true);
        state = IDLE;
        offset = clamp(position * itemHeight);
        invalidate();
    }

    /** The index of the item at the centre (the nearest one while the wheel moves). */
    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        return Math.floorMod(Math.round((float) offset / itemHeight), items.size());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        for (String item : items) {
            width = Math.max(width, (int) centerPaint.measureText(item));
        }
        width += getPaddingLeft() + getPaddingRight() + itemHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerY = getHeight() / 2;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        if (items.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        int first = Math.floorDiv(offset, itemHeight) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            if (!loop && (i < 0 || i >= items.size())) {
                continue;
            }
            // This stub draws rows flat and evenly spaced, whereas the library draws them curved
            // and scaled, like the face of a turning wheel.
            int y = centerY + i * itemHeight - offset;
            boolean atCenter = Math.abs(y - centerY) < itemHeight / 2;
            canvas.drawText(items.get(Math.floorMod(i, items.size())), centerX, y + baseline,
                    atCenter ? centerPaint : outerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        // A tap on a resting wheel changes nothing; a drag, or a tap that stopped a moving wheel,
        // settles on the nearest item.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && state != FLING
                && (dragged || offset % itemHeight != 0)) {
            settle();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (state == IDLE) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
            return;
        }
        if (state == FLING) {
            settle();
        } else {
            state = IDLE;
            notifySelected();
        }
    }

    /** Scrolls to the nearest item; the listener is told once the wheel is there. */
    private void settle() {
        int target = clamp(Math.round((float) offset / itemHeight) * itemHeight);
        if (target == offset) {
            state = IDLE;
            notifySelected();
            return;
        }
        scroller.startScroll(0, offset, 0, target - offset, 200);
        state = SETTLE;
        postInvalidateOnAnimation();
    }

    private void notifySelected() {
        if (listener != null && !items.isEmpty()) {
            listener.onItemSelected(getSelectedItem());
        }
    }

    private int maxOffset() {
        return Math.max(0, (items.size() - 1) * itemHeight);
    }

    private int clamp(int value) {
        return loop ? value : Math.max(0, Math.min(value, maxOffset()));
    }
}
