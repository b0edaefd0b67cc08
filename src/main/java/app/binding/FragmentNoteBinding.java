/*
 * Binds the note fragment layout: a ConstraintLayout root holding an AdView, calendar and calendar
 * layout widgets, a RecyclerView, a ScrollView, an ImageView, a today Button, a RelativeLayout and
 * a month-year TextView. Both inflate overloads build the tree and defer to bind, which resolves
 * the nine children by id in declaration order. It passes them to the private constructor, so
 * every field is set exactly once and is never null. If any id is absent, no binding is returned
 * and a NullPointerException reports the first absent id in that order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public final class FragmentNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnCalendar;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView rcvSpcialDay;

  @NonNull
  public final ScrollView recyclerView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvMonthYear;

  /**
   * Private, so instances come only from bind, after all nine lookups have succeeded.
   */
  private FragmentNoteBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView btnCalendar, @NonNull Button btnToday,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull RecyclerView rcvSpcialDay, @NonNull ScrollView recyclerView,
      @NonNull RelativeLayout rlTool, @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCalendar = btnCalendar;
    this.btnToday = btnToday;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.rcvSpcialDay = rcvSpcialDay;
    this.recyclerView = recyclerView;
    this.rlTool = rlTool;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; the parent only shapes layout params, and the
    // addView below, used when attachToParent is true, requires that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      // The result type is inferred from the declared local, so a view under this id that is not
      // an AdView fails with ClassCastException here rather than yielding null. The binding only
      // holds the reference and loads nothing into it.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_calendar;
      ImageView btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btn_today;
      Button btnToday = ViewBindings.findChildViewById(rootView, id);
      if (btnToday == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // Lookups follow declaration order, so with both rcv_spcial_day and tv_month_year absent,
      // the error names rcv_spcial_day.
      id = R.id.rcv_spcial_day;
      RecyclerView rcvSpcialDay = ViewBindings.findChildViewById(rootView, id);
      if (rcvSpcialDay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // All nine lookups have passed; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentNoteBinding((ConstraintLayout) rootView, adView, btnCalendar, btnToday,
          calendarLayout, calendarView, rcvSpcialDay, recyclerView, rlTool, tvMonthYear);
    }
    // The int id is resolved to its package:type/name string, so the exception names the layout id
    // instead of a number.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
