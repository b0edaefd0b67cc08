/*
 * Holds typed references to the views of the activity_content1_vanhoa layout: a close ImageButton,
 * an image, an inner RelativeLayout and five TextViews. inflate builds the tree without attaching
 * it, optionally adds it to a parent, and delegates to bind. bind resolves the eight children in a
 * fixed order and constructs the holder only when all are present; otherwise it throws a
 * NullPointerException naming the first absent id. The instance keeps no state beyond these final
 * references, so calling bind again on the same root yields an equivalent new holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class Content1VanhoaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the img_close id, not to an id matching the field name; the view must be an
   * ImageButton or the lookup fails with ClassCastException.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageView imgContent1;

  /**
   * Found by the rl id among the root's descendants; getRoot, not this field, returns the root.
   */
  @NonNull
  public final RelativeLayout rlContent1;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvDecrSize;

  @NonNull
  public final TextView tvIncrSize;

  @NonNull
  public final TextView tvNameContent1;

  @NonNull
  public final TextView tvTypeContent1;

  private Content1VanhoaBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageView imgContent1, @NonNull RelativeLayout rlContent1,
      @NonNull TextView tvContent1, @NonNull TextView tvDecrSize, @NonNull TextView tvIncrSize,
      @NonNull TextView tvNameContent1, @NonNull TextView tvTypeContent1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgContent1 = imgContent1;
    this.rlContent1 = rlContent1;
    this.tvContent1 = tvContent1;
    this.tvDecrSize = tvDecrSize;
    this.tvIncrSize = tvIncrSize;
    this.tvNameContent1 = tvNameContent1;
    this.tvTypeContent1 = tvTypeContent1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Content1VanhoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent because parent.addView is called; inflation itself
   * never attaches, so the view is added at most once.
   */
  @NonNull
  public static Content1VanhoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_content1_vanhoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Content1VanhoaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup; if the close button is absent its id is reported before any other view
      // is checked.
      id = R.id.img_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_content1;
      ImageView imgContent1 = ViewBindings.findChildViewById(rootView, id);
      if (imgContent1 == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rlContent1 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_decr_size;
      TextView tvDecrSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrSize == null) {
        break missingId;
      }

      id = R.id.tv_incr_size;
      TextView tvIncrSize = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrSize == null) {
        break missingId;
      }

      id = R.id.tv_name_content1;
      TextView tvNameContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent1 == null) {
        break missingId;
      }

      id = R.id.tv_type_content1;
      TextView tvTypeContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeContent1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast to RelativeLayout, which
      // throws ClassCastException for another root type.
      return new Content1VanhoaBinding((RelativeLayout) rootView, btnClose, imgContent1, rlContent1,
          tvContent1, tvDecrSize, tvIncrSize, tvNameContent1, tvTypeContent1);
    }
    // id still holds the value set just before the failed lookup, so a missing tv_incr_size is
    // reported even though tv_content1 and tv_decr_size were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
