/*
 * Connects CreateNoteActivity's views and click handlers from a source view, and unbind undoes
 * both. Ten fields are only looked up and cast. tvCalendar, tvLunnar and btnAdd also get click
 * listeners, and tv_back gets a listener with no field. The four clickable views are also kept in
 * this object's own fields. That way unbind can still reach them after it has nulled the
 * activity's fields.
 */
package app.solvevo.android.lichvannien.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.solvevo.android.lichvannien.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CreateNoteActivity_ViewBinding implements Unbinder {
  private CreateNoteActivity target;

  /**
   * Held only so unbind can remove the listener. The activity's own reference is tvCalendar.
   */
  private View calendarTab;

  private View lunarTab;

  private View addButton;

  private View backButton;

  @UiThread
  public CreateNoteActivity_ViewBinding(CreateNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateNoteActivity_ViewBinding(final CreateNoteActivity target, View source) {
    this.target = target;

    View view;
    target.rlChooseTime = Utils.findRequiredViewAsType(source, R.id.rl_time_choose, "field 'rlChooseTime'", RelativeLayout.class);
    target.rlChooseDate = Utils.findRequiredViewAsType(source, R.id.rl_choose_date, "field 'rlChooseDate'", RelativeLayout.class);
    target.spNode = Utils.findRequiredViewAsType(source, R.id.spinner_note, "field 'spNode'", Spinner.class);
    target.spLoop = Utils.findRequiredViewAsType(source, R.id.spinner_loop, "field 'spLoop'", Spinner.class);
    target.edtNote = Utils.findRequiredViewAsType(source, R.id.edt_note, "field 'edtNote'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_place, "field 'edtAddress'", EditText.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The lookup and the type check are split here so the same View can serve both as the field
    // and as the listener's host. The description names both, for the failure message.
    view = Utils.findRequiredView(source, R.id.tv_calendar, "field 'tvCalendar' and method 'changeTabCalendar'");
    target.tvCalendar = Utils.castView(view, R.id.tv_calendar, "field 'tvCalendar'", TextView.class);
    calendarTab = view;
    // DebouncingOnClickListener drops a click that follows a handled one too quickly, so a fast
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both tabs call the same method and pass the clicked view. That view is the only thing
        // that differs between the two calls.
        target.changeTabCalendar(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lunar, "field 'tvLunnar' and method 'changeTabCalendar'");
    target.tvLunnar = Utils.castView(view, R.id.tv_lunar, "field 'tvLunnar'", TextView.class);
    lunarTab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTabCalendar(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'btnAdd' and method 'add'");
    target.btnAdd = Utils.castView(view, R.id.tv_add, "field 'btnAdd'", TextView.class);
    addButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // add takes no argument, so the clicked view is dropped.
        target.add();
      }
    });
    // tv_back has no field in the activity. It is not cast, only kept here so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'back'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateNoteActivity target = this.target;
    // A second call throws here. Because this.target is cleared at once, the clean-up below never
    // runs twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlChooseTime = null;
    target.rlChooseDate = null;
    target.spNode = null;
    target.spLoop = null;
    target.edtNote = null;
    target.edtAddress = null;
    target.edtName = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvDate = null;
    target.tvCalendar = null;
    target.tvLunnar = null;
    target.btnAdd = null;

    // Each listener is an anonymous class that holds target. Removing the listeners stops the
    // views from keeping the activity reachable after unbind.
    calendarTab.setOnClickListener(null);
    calendarTab = null;
    lunarTab.setOnClickListener(null);
    lunarTab = null;
    addButton.setOnClickListener(null);
    addButton = null;
    backButton.setOnClickListener(null);
    backButton = null;
  }
}
