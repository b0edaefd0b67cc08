/*
 * Binds a RelativeLayout list item with a button, an image and a text view as fields, plus
 * container, which is the root itself. bind resolves the three children by id in a fixed order and
 * throws a NullPointerException naming the first one not found. Instances can be made no other
 * way.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ItemVanhoaDetailVankhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnArrowRight;

  @NonNull
  public final ImageView imgVankhan;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvDetailVankhan;

  /**
   * Takes the root twice, as rootView and as container; both hold the same RelativeLayout when the
   * call comes from bind.
   */
  private ItemVanhoaDetailVankhanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnArrowRight, @NonNull ImageView imgVankhan,
      @NonNull RelativeLayout container, @NonNull TextView tvDetailVankhan) {
    this.rootView = rootView;
    this.btnArrowRight = btnArrowRight;
    this.imgVankhan = imgVankhan;
    this.container = container;
    this.tvDetailVankhan = tvDetailVankhan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVanhoaDetailVankhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVanhoaDetailVankhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root. Attachment, if asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vanhoa_detail_vankhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVanhoaDetailVankhanBinding bind(@NonNull View rootView) {
    // Leaving the block by break means the view with this id was not found.
    int id;
    missingId: {
      id = R.id.btn_arrow_right;
      Button btnArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (btnArrowRight == null) {
        break missingId;
      }

      id = R.id.img_vankhan;
      ImageView imgVankhan = ViewBindings.findChildViewById(rootView, id);
      if (imgVankhan == null) {
        break missingId;
      }

      // No lookup is needed because the root is the container. If btn_arrow_right or img_vankhan
      // were missing, control would never reach this cast.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_detail_vankhan;
      TextView tvDetailVankhan = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailVankhan == null) {
        break missingId;
      }

      return new ItemVanhoaDetailVankhanBinding((RelativeLayout) rootView, btnArrowRight, imgVankhan,
          container, tvDetailVankhan);
    }
    // Reached only through a break, when id holds the missing id. For example, it holds
    // R.id.tv_detail_vankhan if only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
