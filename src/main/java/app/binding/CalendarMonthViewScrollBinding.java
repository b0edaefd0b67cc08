/*
 * Binds the calendar_monthview_scroll layout. Both inflate overloads build the view tree and pass
 * it to bind, which looks up a MonthView and a title TextView under the root and wraps them, with
 * the root, in a holder of final fields. Construction happens only after both lookups succeed, so
 * every field of a returned instance is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.year.calendarview.MonthView;

public final class CalendarMonthViewScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MonthView monthView;

  @NonNull
  public final TextView txtMonthviewTitle;

  private CalendarMonthViewScrollBinding(@NonNull LinearLayout rootView,
      @NonNull MonthView monthView, @NonNull TextView txtMonthviewTitle) {
    this.rootView = rootView;
    this.monthView = monthView;
    this.txtMonthviewTitle = txtMonthviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthViewScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it; with
   * false the parent, if any, only shapes the inflated root's layout parameters.
   */
  @NonNull
  public static CalendarMonthViewScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_monthview_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthViewScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Matched by the monthview_scroll id; if the view carrying that id is not a MonthView, the
      // assignment fails with ClassCastException.
      id = R.id.monthview_scroll;
      MonthView monthView = ViewBindings.findChildViewById(rootView, id);
      if (monthView == null) {
        break missingId;
      }

      id = R.id.txt_monthview_title;
      TextView txtMonthviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthviewTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a layout with a different root type throws
      // ClassCastException.
      return new CalendarMonthViewScrollBinding((LinearLayout) rootView, monthView,
          txtMonthviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
