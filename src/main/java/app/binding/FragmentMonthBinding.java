/*
 * Binds the month fragment layout, whose ConstraintLayout root holds a calendar view and calendar
 * layout, a today Button, a month-year TextView, a FrameLayout, a RelativeLayout, a ScrollView and
 * an included weather section. bind looks up each child by id in a fixed order. The weather
 * section is found as a plain View and handed to LayoutWeatherBinding.bind, so its field holds a
 * nested binding rather than a view. Both inflate overloads end in bind, and a missing id ends in
 * a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public final class FragmentMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnToday;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * A nested binding for the included weather section; that section's own views are reached
   * through it rather than through fields of this class.
   */
  @NonNull
  public final LayoutWeatherBinding layoutWeather;

  @NonNull
  public final ScrollView recyclerView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvMonthYear;

  private FragmentMonthBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnToday,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull FrameLayout flAdplaceholder, @NonNull LayoutWeatherBinding layoutWeather,
      @NonNull ScrollView recyclerView, @NonNull RelativeLayout rlTool,
      @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.btnToday = btnToday;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flAdplaceholder = flAdplaceholder;
    this.layoutWeather = layoutWeather;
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
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only lends layout params; attaching happens by
    // hand below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.layout_weather;
      // Typed as View because only the included section's root is needed at this level; its
      // children are resolved by the nested bind.
      View layoutWeather = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeather == null) {
        break missingId;
      }
      // This runs before the last three lookups, so anything the nested bind throws propagates
      // before recyclerView, rl_tool and tv_month_year are even checked, and that exception skips
      // the message built below.
      LayoutWeatherBinding binding_layoutWeather = LayoutWeatherBinding.bind(layoutWeather);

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

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentMonthBinding((ConstraintLayout) rootView, btnToday, calendarLayout,
          calendarView, flAdplaceholder, binding_layoutWeather, recyclerView, rlTool, tvMonthYear);
    }
    // id still holds the last value assigned before the break, so the reported name is that of the
    // first failed lookup, e.g. a missing fl_adplaceholder is reported even if tv_month_year is
    // also absent.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
