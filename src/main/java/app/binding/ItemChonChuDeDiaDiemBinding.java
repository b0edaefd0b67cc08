/*
 * Binds the item_chonchudediadiem layout: a check ImageView and a name TextView under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which finds the two children, uses
 * the root itself as itemLayout, and throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ItemChonChuDeDiaDiemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Same object as the private rootView, exposed publicly.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView tvItemName;

  private ItemChonChuDeDiaDiemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull RelativeLayout itemLayout, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.itemLayout = itemLayout;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChonChuDeDiaDiemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent contributes only layout parameters; attachToParent true then
   * adds the view, and with a null parent that addView call throws NullPointerException.
   */
  @NonNull
  public static ItemChonChuDeDiaDiemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chonchudediadiem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChonChuDeDiaDiemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      // Taken between the two lookups; a root that is not a RelativeLayout throws
      // ClassCastException here, after img_check has been found.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemChonChuDeDiaDiemBinding((RelativeLayout) rootView, imgCheck, itemLayout,
          tvItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
