/*
 * Binds a LinearLayout cell holding two TextViews, dayLunar and dayOfMonth, exposed as fields.
 * inflate builds the cell and passes it to bind, which resolves both children by id and throws a
 * NullPointerException naming whichever one is missing first.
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

public final class CellTodayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayLunar;

  @NonNull
  public final TextView dayOfMonth;

  private CellTodayBinding(@NonNull LinearLayout rootView, @NonNull TextView dayLunar,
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
  public static CellTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the cell root. The optional parent only shapes its
    // layout params, and the cell is added to it by hand below.
    View root = inflater.inflate(R.layout.cell_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTodayBinding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      // dayLunar is checked before dayOfMonth, so when both are absent the error names dayLunar.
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

      return new CellTodayBinding((LinearLayout) rootView, dayLunar, dayOfMonth);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
