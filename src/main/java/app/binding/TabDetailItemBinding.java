/*
 * Binds one item_vanhoa_tab_detail view: an ImageView and a TextView inside a RelativeLayout root.
 * The inflate methods inflate the layout and pass the root to bind. bind finds img_tab_detail and
 * then tv_tab_detail, and throws a NullPointerException naming the first id missing. container is
 * not looked up; it is the root itself, so getRoot and container return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imgTabDetail;

  @NonNull
  public final TextView tvTabDetail;

  private TabDetailItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView imgTabDetail, @NonNull TextView tvTabDetail) {
    this.rootView = rootView;
    this.container = container;
    this.imgTabDetail = imgTabDetail;
    this.tvTabDetail = tvTabDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vanhoa_tab_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here; with attachToParent false the view is left unattached for
      // the caller to place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabDetailItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.img_tab_detail;
      ImageView imgTabDetail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTabDetail == null) {
        break missingId;
      }

      // No lookup and no null check: the root stands in as container, and a non-RelativeLayout
      // root throws ClassCastException at this line, before tv_tab_detail is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_tab_detail;
      TextView tvTabDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabDetail == null) {
        break missingId;
      }

      return new TabDetailItemBinding((RelativeLayout) rootView, container, imgTabDetail,
          tvTabDetail);
    }
    // If img_tab_detail is missing, id still holds its value, so the message names img_tab_detail
    // rather than tv_tab_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
