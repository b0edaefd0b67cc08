/*
 * Binds the dayLunar and dayOfMonth text views of the cell_day_this_month layout under a
 * LinearLayout root. The lookups match the cell_day binding exactly, and only the inflated layout
 * resource differs, so both layouts must define these two IDs. bind throws a NullPointerException
 * naming the first ID it cannot find.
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

public final class CellDayThisMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayLunar;

  @NonNull
  public final TextView dayOfMonth;

  private CellDayThisMonthBinding(@NonNull LinearLayout rootView, @NonNull TextView dayLunar,
      @NonNull TextView dayOfMonth) {
    this.rootView = rootView;
    this.dayLunar = dayLunar;
    this.dayOfMonth = dayOfMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellDayThisMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellDayThisMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and addView below attaches it only on request. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_day_this_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellDayThisMonthBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips construction and falls through to the error path,
    // with id set to the failed lookup.
    missingId: {
      id = R.id.dayLunar;
      TextView dayLunar = ViewBindings.findChildViewById(rootView, id);
      if (dayLunar == null) {
        break missingId;
      }

      id = R.id.dayOfMonth;
      TextView dayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonth == null) {
        break missingId;
      }

      // Reached only when both children exist. The root must be a LinearLayout for this cast to
      // hold.
      return new CellDayThisMonthBinding((LinearLayout) rootView, dayLunar, dayOfMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
