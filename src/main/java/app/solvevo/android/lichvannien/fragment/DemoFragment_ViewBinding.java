/*
 * Binds DemoFragment's text view, routes taps on its test button to test(), and undoes both in
 * unbind.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DemoFragment_ViewBinding implements Unbinder {
    private DemoFragment target;

    /**
     * Kept so that unbind can detach the listener, whose anonymous class holds a reference to the
     * target.
     */
    private View testButton;

    @UiThread
    public DemoFragment_ViewBinding(final DemoFragment target, View source) {
        this.target = target;

        target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvData'", TextView.class);
        testButton = Utils.findRequiredView(source, R.id.btn_test, "method 'test'");
        // DebouncingOnClickListener drops a tap that follows another one too quickly, so rapid
        // taps do not start several requests at once.
        testButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.test();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DemoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvData = null;

        // Removing the listener before dropping the field stops a late tap from calling test on a
        // fragment whose views were already nulled.
        testButton.setOnClickListener(null);
        testButton = null;
    }
}
