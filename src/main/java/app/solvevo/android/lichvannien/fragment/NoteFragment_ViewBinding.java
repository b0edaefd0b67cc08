/*
 * Connects NoteFragment's view fields to views looked up by id in a source view and sends
 * today-button clicks to clickToday through a debouncing listener. unbind undoes all of this and
 * may run only once.
 */
package app.solvevo.android.lichvannien.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;

public class NoteFragment_ViewBinding implements Unbinder {
  private NoteFragment target;

  /**
   * Kept so unbind can detach the click listener from the today button.
   */
  private View todayButton;

  @UiThread
  public NoteFragment_ViewBinding(final NoteFragment target, View source) {
    this.target = target;

    View view;
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.rcvNgay = Utils.findRequiredViewAsType(source, R.id.rcv_spcial_day, "field 'rcvNgay'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_today, "field 'tvToday' and method 'clickToday'");
    target.tvToday = Utils.castView(view, R.id.btn_today, "field 'tvToday'", Button.class);
    todayButton = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, then calls
    // clickToday.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickToday();
      }
    });
    target.tvMonthYear = Utils.findRequiredViewAsType(source, R.id.tv_month_year, "field 'tvMonthYear'", TextView.class);
    target.mBtnCreateNote = Utils.findRequiredViewAsType(source, R.id.btn_calendar, "field 'mBtnCreateNote'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.rcvNgay = null;
    target.tvToday = null;
    target.tvMonthYear = null;
    target.mBtnCreateNote = null;

    todayButton.setOnClickListener(null);
    todayButton = null;
  }
}
