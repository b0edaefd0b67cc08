package app.solvevo.android.lichvannien;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;

import com.weigan.loopview.LoopView;

/** Turns a LoopView the way a finger does: a slow drag that ends on the wanted item, then release. */
public final class Wheels {
    private Wheels() {
    }

    public static void pick(LoopView wheel, int index) {
        int itemHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                wheel.getResources().getDisplayMetrics()) * 2);
        int from = wheel.getSelectedItem();
        // A drag must pass the touch slop, so picking the item already shown goes one away and back.
        int via = index != from ? index : index == 0 ? 1 : index - 1;
        long down = SystemClock.uptimeMillis();
        float y = 10000;
        touch(wheel, down, down, MotionEvent.ACTION_DOWN, y);
        touch(wheel, down, down + 100, MotionEvent.ACTION_MOVE, y - (via - from) * itemHeight);
        y -= (index - from) * itemHeight;
        touch(wheel, down, down + 200, MotionEvent.ACTION_MOVE, y);
        touch(wheel, down, down + 1200, MotionEvent.ACTION_MOVE, y);
        touch(wheel, down, down + 1300, MotionEvent.ACTION_UP, y);
    }

    private static void touch(LoopView wheel, long down, long time, int action, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, 10, y, 0);
        wheel.onTouchEvent(event);
        event.recycle();
    }
}
