/*
 * Binds the layout_month_ngay_back_ky layout, a LinearLayout root holding one required text view,
 * into a typed holder. inflate creates the tree and hands it to bind. bind either returns the
 * binding or throws a NullPointerException naming the missing ID.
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

public final class MonthBackKyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView backKyText;

  private MonthBackKyBinding(@NonNull LinearLayout rootLayout, @NonNull TextView backKyText) {
    this.rootLayout = rootLayout;
    this.backKyText = backKyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MonthBackKyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthBackKyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_month_ngay_back_ky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthBackKyBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing the block is left.
    int id;
    // Only one lookup, so the error path can name only tv_ngay_back_ky.
    missingId: {
      id = R.id.tv_ngay_back_ky;
      TextView backKyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backKyText == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new MonthBackKyBinding((LinearLayout) rootView, backKyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
