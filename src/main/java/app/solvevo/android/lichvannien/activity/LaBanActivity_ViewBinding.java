/*
 * Finds LaBanActivity's tab layout, view pager and back button by id and stores them in its
 * fields; unbind nulls those fields again. The one-argument constructor searches from the
 * activity's decor view, so the layout must be set before it runs.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class LaBanActivity_ViewBinding implements Unbinder {
  private LaBanActivity target;

  @UiThread
  public LaBanActivity_ViewBinding(LaBanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LaBanActivity_ViewBinding(LaBanActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, with the field name in the
    // message.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout_convert_day, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.view_pager_convert_day, "field 'mPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LaBanActivity target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mPager = null;
    target.mBack = null;
  }
}
