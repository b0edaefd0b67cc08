/*
 * Binds the fragment_laban layout: a LinearLayout root, an ImageView and two TextViews. bind looks
 * up the three child views by id and throws a NullPointerException naming the first one that is
 * missing. main is not looked up: it is the root itself, so main and getRoot() return the same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class LabanFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLaban;

  /**
   * This is the same object as rootView, because bind assigns it from the cast root rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView tvHuong;

  @NonNull
  public final TextView tvToa;

  private LabanFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLaban,
      @NonNull LinearLayout main, @NonNull TextView tvHuong, @NonNull TextView tvToa) {
    this.rootView = rootView;
    this.imgLaban = imgLaban;
    this.main = main;
    this.tvHuong = tvHuong;
    this.tvToa = tvToa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_laban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabanFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup jumps out of this block to the throw, with id naming that view. For example,
    // if tv_toa is absent, img_laban and tv_huong are found and the message names tv_toa.
    missingId: {
      id = R.id.img_laban;
      ImageView imgLaban = ViewBindings.findChildViewById(rootView, id);
      if (imgLaban == null) {
        break missingId;
      }

      // Needs no null check because it is the argument itself. A root that is not a LinearLayout
      // fails here with ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_huong;
      TextView tvHuong = ViewBindings.findChildViewById(rootView, id);
      if (tvHuong == null) {
        break missingId;
      }

      id = R.id.tv_toa;
      TextView tvToa = ViewBindings.findChildViewById(rootView, id);
      if (tvToa == null) {
        break missingId;
      }

      return new LabanFragmentBinding((LinearLayout) rootView, imgLaban, main, tvHuong, tvToa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break, so id is always set to the view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
