/*
 * Wraps the views of the inflated lich_ngang_app_widget layout so callers read them from fields
 * instead of searching the view tree again. Both inflate overloads create the tree without
 * attaching it, attach it only when asked, and pass the root to bind. bind looks up six child
 * views by ID in a fixed order. It either builds the binding through the private constructor or
 * throws, naming the first ID it could not find, so every instance that exists has all of its
 * views present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of lich_ngang_app_widget. The root doubles as
 * solvevoHomescreenWidgetCalendarContainer, so both refer to the same LinearLayout.
 */
public final class LichNgangWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appwidgetDayInWeek;

  @NonNull
  public final TextView appwidgetDayMonth;

  @NonNull
  public final TextView appwidgetDayMonthLunar;

  @NonNull
  public final TextView appwidgetDayofWeek;

  @NonNull
  public final LinearLayout calendar;

  /**
   * Looked up by R.id.textView5, not by an ID named hint, so a layout edit must keep that ID for
   * this field to bind.
   */
  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout solvevoHomescreenWidgetCalendarContainer;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view; the constructor itself checks nothing.
   */
  private LichNgangWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appwidgetDayInWeek, @NonNull TextView appwidgetDayMonth,
      @NonNull TextView appwidgetDayMonthLunar, @NonNull TextView appwidgetDayofWeek,
      @NonNull LinearLayout calendar, @NonNull TextView hint,
      @NonNull LinearLayout solvevoHomescreenWidgetCalendarContainer) {
    this.rootView = rootView;
    this.appwidgetDayInWeek = appwidgetDayInWeek;
    this.appwidgetDayMonth = appwidgetDayMonth;
    this.appwidgetDayMonthLunar = appwidgetDayMonthLunar;
    this.appwidgetDayofWeek = appwidgetDayofWeek;
    this.calendar = calendar;
    this.hint = hint;
    this.solvevoHomescreenWidgetCalendarContainer = solvevoHomescreenWidgetCalendarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichNgangWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichNgangWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when a parent is given, so the returned View is the layout's own
    // root rather than the parent. The parent only supplies layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.lich_ngang_app_widget, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent at that point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichNgangWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // Each lookup stores its ID in id before searching, so after a break id names the view that
      // was absent. A root that is not a ViewGroup has no children to search and fails on this
      // first ID.
      id = R.id.appwidget_day_in_week;
      TextView appwidgetDayInWeek = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayInWeek == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonth;
      TextView appwidgetDayMonth = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayMonth == null) {
        break missingId;
      }

      id = R.id.appwidget_dayMonthLunar;
      TextView appwidgetDayMonthLunar = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayMonthLunar == null) {
        break missingId;
      }

      id = R.id.appwidget_dayofWeek;
      TextView appwidgetDayofWeek = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDayofWeek == null) {
        break missingId;
      }

      id = R.id.calendar;
      LinearLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // The container is the root view itself.
      LinearLayout solvevoHomescreenWidgetCalendarContainer = (LinearLayout) rootView;

      // The cast needs a LinearLayout root or it throws ClassCastException; the same object is
      // passed as both rootView and the container field.
      return new LichNgangWidgetBinding((LinearLayout) rootView, appwidgetDayInWeek,
          appwidgetDayMonth, appwidgetDayMonthLunar, appwidgetDayofWeek, calendar, hint,
          solvevoHomescreenWidgetCalendarContainer);
    }
    // For example, a missing calendar view gives "Missing required view with ID:
    // app.solvevo.android.lichvannien:id/calendar".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause and never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
