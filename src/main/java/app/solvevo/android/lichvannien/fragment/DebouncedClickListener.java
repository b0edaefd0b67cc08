/*
 * Passes each click to onSingleClick or onDoubleClick, depending on how soon it follows the click
 * before it.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;

// Two clicks closer together than the interval count as a double click.
public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final long DEBOUNCE_INTERVAL_MS = 300;

    /**
     * Updated on every click, double ones included, so three fast clicks give one single and then
     * two doubles; starting at 0 makes the first click single.
     */
    long lastClickTime = 0;

    @Override
    public void onClick(View view) {
        long currentTime = System.currentTimeMillis();

        // Example: clicks 250 ms apart count as a double, while clicks 300 ms apart count as two
        // singles.
        if (currentTime - lastClickTime < DEBOUNCE_INTERVAL_MS) {
            onDoubleClick(view);
        } else {
            onSingleClick(view);
        }

        lastClickTime = currentTime;
    }

    public abstract void onDoubleClick(View view);

    public abstract void onSingleClick(View view);
}
