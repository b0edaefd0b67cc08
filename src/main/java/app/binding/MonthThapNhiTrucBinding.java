/*
 * Binds the layout_month_thap_nhi_truc layout, a LinearLayout root that holds one TextView.
 * inflate builds the tree and passes it to bind, which looks up tv_thap_nhi_truc. bind returns the
 * binding if that view exists and otherwise throws a NullPointerException carrying the id's
 * resource name.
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

public final class MonthThapNhiTrucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThapNhiTruc;

  private MonthThapNhiTrucBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvThapNhiTruc) {
    this.rootView = rootView;
    this.tvThapNhiTruc = tvThapNhiTruc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthThapNhiTrucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthThapNhiTrucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout params from parent but is not attached by inflate. addView below
    // attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_month_thap_nhi_truc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthThapNhiTrucBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_thap_nhi_truc;
      TextView tvThapNhiTruc = ViewBindings.findChildViewById(rootView, id);
      if (tvThapNhiTruc == null) {
        break missingId;
      }

      // Casting the root means a root other than a LinearLayout throws ClassCastException, even
      // when tv_thap_nhi_truc was found.
      return new MonthThapNhiTrucBinding((LinearLayout) rootView, tvThapNhiTruc);
    }
    // Reached only after the break, so id here is always tv_thap_nhi_truc, the one view that is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
