/*
 * Fills ConvertDayActivity's three view fields from a source view and later clears them. The
 * one-argument constructor searches the activity's decor view. Each lookup throws if its id is
 * missing or the view has another type. unbind nulls the fields and clears its own target first,
 * so a second call throws IllegalStateException.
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

public class ConvertDayActivity_ViewBinding implements Unbinder {
  private ConvertDayActivity target;

  @UiThread
  public ConvertDayActivity_ViewBinding(ConvertDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConvertDayActivity_ViewBinding(ConvertDayActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the exception message when the lookup fails.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout_convert_day, "field 'mTab'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.view_pager_convert_day, "field 'mPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConvertDayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mPager = null;
    target.mBack = null;
  }
}
