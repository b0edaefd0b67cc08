/*
 * Wraps the layout_month_gio_ly_thuan_phong layout: a LinearLayout root holding one required
 * TextView. Inflating passes the root to bind. bind returns the binding when tv_gio_ly_thuan_phong
 * is found and otherwise throws a NullPointerException carrying that resource name.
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

public final class GioLyThuanPhongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGioLyThuanPhong;

  private GioLyThuanPhongBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGioLyThuanPhong) {
    this.rootView = rootView;
    this.tvGioLyThuanPhong = tvGioLyThuanPhong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GioLyThuanPhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GioLyThuanPhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so the root, not the parent, reaches bind.
    // Setting attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_month_gio_ly_thuan_phong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GioLyThuanPhongBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.tv_gio_ly_thuan_phong;
      TextView tvGioLyThuanPhong = ViewBindings.findChildViewById(rootView, id);
      if (tvGioLyThuanPhong == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than LinearLayout gives a ClassCastException.
      return new GioLyThuanPhongBinding((LinearLayout) rootView, tvGioLyThuanPhong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
