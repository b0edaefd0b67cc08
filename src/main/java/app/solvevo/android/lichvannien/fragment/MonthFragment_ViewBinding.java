/*
 * Binds the month screen's calendar, date-detail, weather and solar-term views from an inflated
 * layout onto a MonthFragment's fields, and wires the Today button to the fragment's clickToday
 * handler. The constructor performs every lookup and assignment at once, and unbind later reverses
 * the work by nulling those same fields and detaching the click listener. The two calls are meant
 * to pair: construct once per inflated view, then unbind once when that view is torn down; a
 * second unbind throws.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Implements Butter Knife's Unbinder so the fragment can hold this object and release all bindings
 * through one unbind call.
 */
public class MonthFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses a null value here to detect that
   * bindings were already cleared.
   */
  private MonthFragment target;

  /**
   * Kept separately from target.tvToday so unbind can still remove the click listener after the
   * fragment's fields have been nulled.
   */
  private View viewBtnToday;

  /**
   * source is the root of the fragment's inflated layout; every id below must exist under it,
   * because each required lookup throws instead of returning null when a view is missing or has
   * the wrong type.
   */
  @UiThread
  public MonthFragment_ViewBinding(final MonthFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message, naming the field whose view could
    // not be found.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date_detail_date, "field 'tvDate'", TextView.class);
    target.tvNgayHoangDao = Utils.findRequiredViewAsType(source, R.id.tv_date_detail_hoang_dao, "field 'tvNgayHoangDao'", TextView.class);
    // The untyped lookup returns a plain View, so this field, and layoutWeather below, is bound
    // without any cast or type check.
    target.icHoangHac = Utils.findRequiredView(source, R.id.ic_ngay_hoang_dao, "field 'icHoangHac'");
    target.tvFullDate = Utils.findRequiredViewAsType(source, R.id.tv_date_detail_date_1, "field 'tvFullDate'", TextView.class);
    target.tvFullDateLunar = Utils.findRequiredViewAsType(source, R.id.tv_date_detail_date_2, "field 'tvFullDateLunar'", TextView.class);
    target.tvTimeHour = Utils.findRequiredViewAsType(source, R.id.tv_date_time_hour, "field 'tvTimeHour'", TextView.class);
    target.tvTimeDay = Utils.findRequiredViewAsType(source, R.id.tv_date_time_day, "field 'tvTimeDay'", TextView.class);
    target.tvTimeMonth = Utils.findRequiredViewAsType(source, R.id.tv_date_time_month, "field 'tvTimeMonth'", TextView.class);
    target.rcvGioHoangDao = Utils.findRequiredViewAsType(source, R.id.rcv_gio_hoang_dao, "field 'rcvGioHoangDao'", RecyclerView.class);
    target.tvHyThan = Utils.findRequiredViewAsType(source, R.id.tv_hy_than, "field 'tvHyThan'", TextView.class);
    target.tvTaiThan = Utils.findRequiredViewAsType(source, R.id.tv_tai_than, "field 'tvTaiThan'", TextView.class);
    target.layoutWeather = Utils.findRequiredView(source, R.id.layout_weather, "field 'layoutWeather'");
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvWeatherTemp = Utils.findRequiredViewAsType(source, R.id.tv_weather_detail, "field 'tvWeatherTemp'", TextView.class);
    target.tvWeatherContent = Utils.findRequiredViewAsType(source, R.id.tv_weather_content, "field 'tvWeatherContent'", TextView.class);
    target.tvWeatherHumidity = Utils.findRequiredViewAsType(source, R.id.tv_weather_humidity_content, "field 'tvWeatherHumidity'", TextView.class);
    target.tvWeatherWind = Utils.findRequiredViewAsType(source, R.id.tv_weather_wind_content, "field 'tvWeatherWind'", TextView.class);
    target.tvWeatherUv = Utils.findRequiredViewAsType(source, R.id.tv_weather_uv_content, "field 'tvWeatherUv'", TextView.class);
    target.imgWeather = Utils.findRequiredViewAsType(source, R.id.iv_weather, "field 'imgWeather'", ImageView.class);
    // One lookup serves both the tvToday field and the click handler, so the description names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.btn_today, "field 'tvToday' and method 'clickToday'");
    // castView checks that the view already found is a Button before assigning it, without
    // searching the layout a second time.
    target.tvToday = Utils.castView(view, R.id.btn_today, "field 'tvToday'", Button.class);
    // Stores the same button so unbind can clear its listener without going through the fragment.
    viewBtnToday = view;
    // A debouncing listener swallows rapid repeat taps, so a quick double tap calls clickToday
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter rather than this.target, so the callback keeps
        // working even after unbind nulls the field, until the listener itself is removed.
        target.clickToday();
      }
    });
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.tvThapNhiBatTu = Utils.findRequiredViewAsType(source, R.id.tv_thap_nhi_bat_tu, "field 'tvThapNhiBatTu'", TextView.class);
    target.tvThapNhiTruc = Utils.findRequiredViewAsType(source, R.id.tv_thap_nhi_truc, "field 'tvThapNhiTruc'", TextView.class);
    target.tvSaoTotXau = Utils.findRequiredViewAsType(source, R.id.tv_sao_tot_xau, "field 'tvSaoTotXau'", TextView.class);
    target.tvNgayBachKy = Utils.findRequiredViewAsType(source, R.id.tv_ngay_back_ky, "field 'tvNgayBachKy'", TextView.class);
    target.tvGioLyThuanPhong = Utils.findRequiredViewAsType(source, R.id.tv_gio_ly_thuan_phong, "field 'tvGioLyThuanPhong'", TextView.class);
    target.tvTietKhiName1 = Utils.findRequiredViewAsType(source, R.id.tietKhiName1, "field 'tvTietKhiName1'", TextView.class);
    target.tvTietKhiName2 = Utils.findRequiredViewAsType(source, R.id.tietKhiName2, "field 'tvTietKhiName2'", TextView.class);
    target.tvTietKhiTime1 = Utils.findRequiredViewAsType(source, R.id.tietKhiTime1, "field 'tvTietKhiTime1'", TextView.class);
    target.tvTietKhiTime2 = Utils.findRequiredViewAsType(source, R.id.tietKhiTime2, "field 'tvTietKhiTime2'", TextView.class);
    target.tietKhiIcon1 = Utils.findRequiredViewAsType(source, R.id.tietKhiIcon1, "field 'tietKhiIcon1'", ImageView.class);
    target.tietKhiIcon2 = Utils.findRequiredViewAsType(source, R.id.tietKhiIcon2, "field 'tietKhiIcon2'", ImageView.class);
    target.bgTietKhi = Utils.findRequiredViewAsType(source, R.id.bgTietKhi, "field 'bgTietKhi'", ImageView.class);
    target.thanhTietKhi = Utils.findRequiredViewAsType(source, R.id.thanhTietKhi, "field 'thanhTietKhi'", RelativeLayout.class);
    target.frameTietKhi2 = Utils.findRequiredViewAsType(source, R.id.frameTietKhi2, "field 'frameTietKhi2'", LinearLayout.class);
    target.frameTietKhi1 = Utils.findRequiredViewAsType(source, R.id.frameTietKhi1, "field 'frameTietKhi1'", LinearLayout.class);
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local first, because the field is nulled before the fragment's views
    // are cleared.
    MonthFragment target = this.target;
    // Guards against a second unbind; on that call the field is already null, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from keeping views alive after its layout is
    // destroyed; a field missed here would go on holding its view.
    target.mCalendarView = null;
    target.tvDate = null;
    target.tvNgayHoangDao = null;
    target.icHoangHac = null;
    target.tvFullDate = null;
    target.tvFullDateLunar = null;
    target.tvTimeHour = null;
    target.tvTimeDay = null;
    target.tvTimeMonth = null;
    target.rcvGioHoangDao = null;
    target.tvHyThan = null;
    target.tvTaiThan = null;
    target.layoutWeather = null;
    target.tvLocation = null;
    target.tvWeatherTemp = null;
    target.tvWeatherContent = null;
    target.tvWeatherHumidity = null;
    target.tvWeatherWind = null;
    target.tvWeatherUv = null;
    target.imgWeather = null;
    target.tvToday = null;
    target.tvMonthYear = null;
    target.tvThapNhiBatTu = null;
    target.tvThapNhiTruc = null;
    target.tvSaoTotXau = null;
    target.tvNgayBachKy = null;
    target.tvGioLyThuanPhong = null;
    target.tvTietKhiName1 = null;
    target.tvTietKhiName2 = null;
    target.tvTietKhiTime1 = null;
    target.tvTietKhiTime2 = null;
    target.tietKhiIcon1 = null;
    target.tietKhiIcon2 = null;
    target.bgTietKhi = null;
    target.thanhTietKhi = null;
    target.frameTietKhi2 = null;
    target.frameTietKhi1 = null;
    target.mCalendarLayout = null;

    // Removing the listener drops the button's reference to the callback, and through it to the
    // fragment captured by that callback.
    viewBtnToday.setOnClickListener(null);
    viewBtnToday = null;
  }
}
