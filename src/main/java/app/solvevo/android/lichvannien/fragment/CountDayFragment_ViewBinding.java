/*
 * Fills CountDayFragment's view fields from an inflated layout by id and empties them again on
 * unbind, one call of each per binding.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

/**
 * Same binding pattern for CountDayFragment: two sets of day, month and year wheels, loopViewAmDuong01 and
 * loopViewAmDuong02, two today views and two result labels.
 */
public class CountDayFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; it is set to null by unbind, which lets a second unbind be detected.
   */
  private CountDayFragment fragment;

  /**
   * Runs on the main thread; all twelve fields are assigned before the constructor returns, so the
   * fragment can use them as soon as binding ends.
   */
  @UiThread
  public CountDayFragment_ViewBinding(CountDayFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup passes the target field's name and the class the view must have under that id.
    fragment.loopViewDay01 = Utils.findRequiredViewAsType(source, R.id.loop_view_day1_countday, "field 'loopViewDay01'", LoopView.class);
    fragment.loopViewMonth01 = Utils.findRequiredViewAsType(source, R.id.loop_view_month1_countday, "field 'loopViewMonth01'", LoopView.class);
    fragment.loopViewYear01 = Utils.findRequiredViewAsType(source, R.id.loop_view_year1_countday, "field 'loopViewYear01'", LoopView.class);
    fragment.loopViewDay02 = Utils.findRequiredViewAsType(source, R.id.loop_view_day2_countday, "field 'loopViewDay02'", LoopView.class);
    fragment.loopViewMonth02 = Utils.findRequiredViewAsType(source, R.id.loop_view_month2_countday, "field 'loopViewMonth02'", LoopView.class);
    fragment.loopViewYear02 = Utils.findRequiredViewAsType(source, R.id.loop_view_year2_countday, "field 'loopViewYear02'", LoopView.class);
    // The two AmDuong wheels are looked up as LoopView, the same type as the date wheels.
    fragment.loopViewAmDuong01 = Utils.findRequiredViewAsType(source, R.id.loop_view_amduong1_countday, "field 'loopViewAmDuong01'", LoopView.class);
    fragment.loopViewAmDuong02 = Utils.findRequiredViewAsType(source, R.id.loop_view_amduong2_countday, "field 'loopViewAmDuong02'", LoopView.class);
    // tvToday01 and tvToday02 are bound as TextView, so the layout may use any TextView subclass, such
    // as a Button, under these ids.
    fragment.tvToday01 = Utils.findRequiredViewAsType(source, R.id.btn_today1_countday, "field 'tvToday01'", TextView.class);
    fragment.tvToday02 = Utils.findRequiredViewAsType(source, R.id.btn_today2_countday, "field 'tvToday02'", TextView.class);
    // Both count labels are plain TextView lookups.
    fragment.tvCountDay = Utils.findRequiredViewAsType(source, R.id.tv_countday, "field 'tvCountDay'", TextView.class);
    fragment.tvCountyear = Utils.findRequiredViewAsType(source, R.id.tv_countyear, "field 'tvCountyear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A missing reference means unbind already ran, so a second call throws IllegalStateException.
    CountDayFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call fails at the check above.
    this.fragment = null;

    // Nulls the same twelve fields the constructor set, so the fragment stops holding the views
    // after unbinding.
    fragment.loopViewDay01 = null;
    fragment.loopViewMonth01 = null;
    fragment.loopViewYear01 = null;
    fragment.loopViewDay02 = null;
    fragment.loopViewMonth02 = null;
    fragment.loopViewYear02 = null;
    fragment.loopViewAmDuong01 = null;
    fragment.loopViewAmDuong02 = null;
    fragment.tvToday01 = null;
    fragment.tvToday02 = null;
    fragment.tvCountDay = null;
    fragment.tvCountyear = null;
  }
}
