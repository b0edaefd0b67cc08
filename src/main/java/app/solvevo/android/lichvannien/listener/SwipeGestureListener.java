/*
 * Turns raw touch events on a View into swipe and double-tap callbacks. onTouch feeds every event
 * to a GestureDetector. Its inner handler sorts each fling by its dominant axis and calls one of
 * the four swipe hooks, or the double-tap hook, all of which are empty until a subclass overrides
 * them.
 */
package app.solvevo.android.lichvannien.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeGestureListener implements View.OnTouchListener {

    private final GestureDetector detector;

    public SwipeGestureListener(Context activity) {
        this.detector = new GestureDetector(activity, new GestureHandler());
    }

    /**
     * Hooks are empty here; a subclass overrides the ones it needs, and they are invoked only from
     * onFling and onDoubleTap below.
     */
    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeDown() {
    }

    public void onSwipeUp() {
    }

    public void onDoubleTapAction(){}

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns the detector's verdict, so the View treats an event as consumed whenever the
        // handler reports it handled, and that includes every down event.
        return detector.onTouchEvent(event);
    }

    private final class GestureHandler extends GestureDetector.SimpleOnGestureListener {
        /**
         * Distances are compared with pixel differences, and velocities with the detector's
         * pixels-per-second values.
         */
        private static final int minDistance = 100;
        private static final int minVelocity = 100;

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            onDoubleTapAction();
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;
            try {
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                // The larger axis decides. A drag from (50,0) to (250,40) gives diffX 200 against
                // diffY 40, so it is horizontal, and with velocityX above 100 it calls
                // onSwipeRight. Equal magnitudes fall to the vertical branch.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > minDistance && Math.abs(velocityX) > minVelocity) {
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                        result = true;
                    }
                } else if (Math.abs(diffY) > minDistance && Math.abs(velocityY) > minVelocity) {
                    if (diffY > 0) {
                        onSwipeDown();
                    } else {
                        onSwipeUp();
                    }
                    result = true;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return result;
        }
    }
}
