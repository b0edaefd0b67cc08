/*
 * Looks up MonthActivity's back button in the activity's view tree and stores it in the mBack
 * field. unbind clears the field again, and it may be called only once.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MonthActivity_ViewBinding implements Unbinder {
    private MonthActivity target;

    @UiThread
    public MonthActivity_ViewBinding(MonthActivity target) {
        // The decor view is the root of the activity's whole layout, so the lookup covers every
        // view in it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MonthActivity_ViewBinding(MonthActivity target, View source) {
        this.target = target;

        target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonthActivity target = this.target;
        // A second unbind throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
    }
}
