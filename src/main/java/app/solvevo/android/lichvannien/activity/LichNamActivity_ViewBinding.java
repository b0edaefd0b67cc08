/*
 * Binds only LichNamActivity's back button by id and clears it on unbind; the activity looks up
 * the month picker itself. Creating the binding from the activity alone searches the decor view,
 * so the layout must already be set.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LichNamActivity_ViewBinding implements Unbinder {
  private LichNamActivity target;

  @UiThread
  public LichNamActivity_ViewBinding(LichNamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LichNamActivity_ViewBinding(LichNamActivity target, View source) {
    this.target = target;

    // Throws if btn_back is missing or is not a Button.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LichNamActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
  }
}
