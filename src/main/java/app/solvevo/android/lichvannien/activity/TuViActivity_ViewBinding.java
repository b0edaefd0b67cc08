/*
 * Looks up the tab layout, view pager and back button from the activity's window, or from a given
 * root view, and stores them in TuViActivity's fields. unbind clears those fields again and may
 * run only once, since it nulls target first and a second call throws IllegalStateException.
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

public class TuViActivity_ViewBinding implements Unbinder {
  private TuViActivity target;

  @UiThread
  public TuViActivity_ViewBinding(TuViActivity target) {
    // The decor view is the search root, so the activity's content view must already be set, or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuViActivity_ViewBinding(TuViActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuViActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.mTab = null;
    target.mPager = null;
    target.mBack = null;
  }
}
