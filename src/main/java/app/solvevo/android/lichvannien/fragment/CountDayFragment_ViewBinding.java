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
 * Same binding pattern for CountDayFragment: two sets of day, month and year wheels, mAmDuong1 and
 * mAmDuong2, two today views and two result labels.
 */
public class CountDayFragment_ViewBinding implements Unbinder {
  private CountDayFragment fragment;

  @UiThread
  public CountDayFragment_ViewBinding(CountDayFragment fragment, View source) {
    this.fragment = fragment;

    fragment.mDay1 = Utils.findRequiredViewAsType(source, R.id.loop_view_day1_countday, "field 'mDay1'", LoopView.class);
    fragment.mMonth1 = Utils.findRequiredViewAsType(source, R.id.loop_view_month1_countday, "field 'mMonth1'", LoopView.class);
    fragment.mYear1 = Utils.findRequiredViewAsType(source, R.id.loop_view_year1_countday, "field 'mYear1'", LoopView.class);
    fragment.mDay2 = Utils.findRequiredViewAsType(source, R.id.loop_view_day2_countday, "field 'mDay2'", LoopView.class);
    fragment.mMonth2 = Utils.findRequiredViewAsType(source, R.id.loop_view_month2_countday, "field 'mMonth2'", LoopView.class);
    fragment.mYear2 = Utils.findRequiredViewAsType(source, R.id.loop_view_year2_countday, "field 'mYear2'", LoopView.class);
    fragment.mAmDuong1 = Utils.findRequiredViewAsType(source, R.id.loop_view_amduong1_countday, "field 'mAmDuong1'", LoopView.class);
    fragment.mAmDuong2 = Utils.findRequiredViewAsType(source, R.id.loop_view_amduong2_countday, "field 'mAmDuong2'", LoopView.class);
    // mToday1 and mToday2 are bound as TextView, so the layout may use any TextView subclass, such
    // as a Button, under these ids.
    fragment.mToday1 = Utils.findRequiredViewAsType(source, R.id.btn_today1_countday, "field 'mToday1'", TextView.class);
    fragment.mToday2 = Utils.findRequiredViewAsType(source, R.id.btn_today2_countday, "field 'mToday2'", TextView.class);
    fragment.mCountDay = Utils.findRequiredViewAsType(source, R.id.tv_countday, "field 'mCountDay'", TextView.class);
    fragment.mCountYear = Utils.findRequiredViewAsType(source, R.id.tv_countyear, "field 'mCountYear'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountDayFragment fragment = this.fragment;
    // A second unbind throws; the reference is dropped before the fields are nulled.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Every field assigned in the constructor is nulled here, so a new binding has to be added in
    // both places.
    fragment.mDay1 = null;
    fragment.mMonth1 = null;
    fragment.mYear1 = null;
    fragment.mDay2 = null;
    fragment.mMonth2 = null;
    fragment.mYear2 = null;
    fragment.mAmDuong1 = null;
    fragment.mAmDuong2 = null;
    fragment.mToday1 = null;
    fragment.mToday2 = null;
    fragment.mCountDay = null;
    fragment.mCountYear = null;
  }
}
