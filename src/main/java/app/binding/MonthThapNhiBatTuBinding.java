/*
 * Binds the layout_month_thap_nhi_bat_tu layout, a LinearLayout root with one TextView. inflate
 * creates the tree, and bind looks up tv_thap_nhi_bat_tu. It returns the binding when the view is
 * found and throws a NullPointerException with that id's resource name when it is not.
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

public final class MonthThapNhiBatTuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThapNhiBatTu;

  private MonthThapNhiBatTuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvThapNhiBatTu) {
    this.rootView = rootView;
    this.tvThapNhiBatTu = tvThapNhiBatTu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthThapNhiBatTuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthThapNhiBatTuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only, and addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_month_thap_nhi_bat_tu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthThapNhiBatTuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_thap_nhi_bat_tu;
      TextView tvThapNhiBatTu = ViewBindings.findChildViewById(rootView, id);
      if (tvThapNhiBatTu == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout fails with ClassCastException after
      // the lookup has already succeeded.
      return new MonthThapNhiBatTuBinding((LinearLayout) rootView, tvThapNhiBatTu);
    }
    // Only reached through the break when tv_thap_nhi_bat_tu is missing, so id always holds that
    // view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
