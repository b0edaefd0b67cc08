/*
 * Connects ConvertDayFragment to its inflated layout. The constructor, which ButterKnife.bind in
 * onCreateView builds, finds each wheel, label and the today button by id and stores it in the
 * fragment's package-private fields. unbind clears them again. Each is meant to run once, in that
 * order.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weigan.loopview.LoopView;

public class ConvertDayFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; it is null after unbind, which is how a second unbind is caught.
   */
  private ConvertDayFragment fragment;

  /**
   * Meant for the main thread, where the views are touched.
   */
  @UiThread
  public ConvertDayFragment_ViewBinding(ConvertDayFragment fragment, View source) {
    this.fragment = fragment;

    // Each lookup gives the field name and the class the view must have: LoopView for the wheels,
    // TextView for the labels and Button for mTodayConvertDay.
    fragment.mSolarDay = Utils.findRequiredViewAsType(source, R.id.loop_view_day_duong, "field 'mSolarDay'", LoopView.class);
    fragment.mSolarMonth = Utils.findRequiredViewAsType(source, R.id.loop_view_month_duong, "field 'mSolarMonth'", LoopView.class);
    fragment.mSolarYear = Utils.findRequiredViewAsType(source, R.id.loop_view_year_duong, "field 'mSolarYear'", LoopView.class);
    fragment.mLunarDay = Utils.findRequiredViewAsType(source, R.id.loop_view_day_am, "field 'mLunarDay'", LoopView.class);
    fragment.mLunarMonth = Utils.findRequiredViewAsType(source, R.id.loop_view_month_am, "field 'mLunarMonth'", LoopView.class);
    fragment.mLunarYear = Utils.findRequiredViewAsType(source, R.id.loop_view_year_am, "field 'mLunarYear'", LoopView.class);
    fragment.mSolarConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_solar_convertday, "field 'mSolarConvertDay'", TextView.class);
    fragment.mLunarConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_lunar_convertday, "field 'mLunarConvertDay'", TextView.class);
    fragment.mThuConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_thu_convert_day, "field 'mThuConvertDay'", TextView.class);
    fragment.mDayConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_day_convert_day, "field 'mDayConvertDay'", TextView.class);
    fragment.mMonthConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_month_convert_day, "field 'mMonthConvertDay'", TextView.class);
    fragment.mYearConvertDay = Utils.findRequiredViewAsType(source, R.id.tv_year_convert_day, "field 'mYearConvertDay'", TextView.class);
    fragment.mTodayConvertDay = Utils.findRequiredViewAsType(source, R.id.btn_today_convertday, "field 'mTodayConvertDay'", Button.class);
  }

  /**
   * An override of unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The reference is cleared before the fields, so a repeated call throws IllegalStateException
    // instead of clearing twice.
    ConvertDayFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Nulls each of the thirteen view fields set in the constructor, so the fragment no longer
    // holds the views.
    fragment.mSolarDay = null;
    fragment.mSolarMonth = null;
    fragment.mSolarYear = null;
    fragment.mLunarDay = null;
    fragment.mLunarMonth = null;
    fragment.mLunarYear = null;
    fragment.mSolarConvertDay = null;
    fragment.mLunarConvertDay = null;
    fragment.mThuConvertDay = null;
    fragment.mDayConvertDay = null;
    fragment.mMonthConvertDay = null;
    fragment.mYearConvertDay = null;
    fragment.mTodayConvertDay = null;
  }
}
