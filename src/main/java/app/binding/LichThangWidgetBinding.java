/*
 * Binds the lich_thang_widget layout, a LinearLayout root holding a calendar container, a month
 * bar with a label and next and previous buttons, and a text view. The inflate overloads create
 * the layout and call bind. bind finds six children by id in a fixed order and throws for the
 * first missing one. Otherwise it builds the binding with the root used twice, as getRoot's value
 * and as the wrapper field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LichThangWidgetBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object stored in wrapper.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout calendar;

  @NonNull public final LinearLayout monthBar;

  @NonNull public final Button monthLabel;

  /**
   * Next and previous month controls are ImageButtons, while monthLabel is a plain Button.
   */
  @NonNull public final ImageButton nextMonthButton;

  @NonNull public final ImageButton prevMonthButton;

  @NonNull public final TextView weekdayLabel;

  /**
   * Not looked up by id; bind fills it with the root itself, so wrapper and getRoot() are always
   * the identical LinearLayout.
   */
  @NonNull public final LinearLayout wrapper;

  /**
   * Private, so bind is the only caller, and bind null-checks each looked-up child before passing
   * it.
   */
  private LichThangWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calendar,
      @NonNull LinearLayout monthBar, @NonNull Button monthLabel,
      @NonNull ImageButton nextMonthButton, @NonNull ImageButton prevMonthButton,
      @NonNull TextView weekdayLabel, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.monthBar = monthBar;
    this.monthLabel = monthLabel;
    this.nextMonthButton = nextMonthButton;
    this.prevMonthButton = prevMonthButton;
    this.weekdayLabel = weekdayLabel;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichThangWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and not attaching, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichThangWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.lich_thang_widget, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichThangWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The six lookups run in this order. If month_label is missing, calendar and month_bar were
    // found, the three later ids are skipped, and the message names month_label.
    missingId: {
      id = R.id.calendar;
      LinearLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.month_bar;
      LinearLayout monthBar = ViewBindings.findChildViewById(rootView, id);
      if (monthBar == null) {
        break missingId;
      }

      id = R.id.month_label;
      Button monthLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthLabel == null) {
        break missingId;
      }

      id = R.id.next_month_button;
      ImageButton nextMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthButton == null) {
        break missingId;
      }

      id = R.id.prev_month_button;
      ImageButton prevMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (prevMonthButton == null) {
        break missingId;
      }

      // The field name weekdayLabel differs from the id; a missing view is reported as textView5.
      id = R.id.textView5;
      TextView weekdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (weekdayLabel == null) {
        break missingId;
      }

      // The root layout is also exposed as its own field.
      LinearLayout wrapper = (LinearLayout) rootView;

      // Both the root argument and wrapper come from the same cast, so a root that is not a
      // LinearLayout fails there with ClassCastException.
      return new LichThangWidgetBinding((LinearLayout) rootView, calendar, monthBar, monthLabel,
          nextMonthButton, prevMonthButton, weekdayLabel, wrapper);
    }
    // Converts the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
