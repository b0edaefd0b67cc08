/*
 * Wraps the views of the activity_content3_vanhoa layout in one object whose public final fields
 * point at its back button, toolbar row, two text views and one plain view, so callers do not look
 * them up again. Either inflate overload builds the view tree and passes it to bind. bind looks up
 * each child by ID in a fixed order and calls the private constructor only when all five are
 * found. The first missing ID ends the search and is reported by name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ActivityContent3VanhoaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final TextView tvContent3VanHoa;

  @NonNull
  public final TextView tvNameContent3VanHoa;

  @NonNull
  public final View viewContent3VanHoa;

  /**
   * Private, so instances come only from bind, which has already checked that every child view is
   * non-null.
   */
  private ActivityContent3VanhoaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backButton, @NonNull LinearLayout lnToolbar,
      @NonNull TextView tvContent3VanHoa, @NonNull TextView tvNameContent3VanHoa,
      @NonNull View viewContent3VanHoa) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.lnToolbar = lnToolbar;
    this.tvContent3VanHoa = tvContent3VanHoa;
    this.tvNameContent3VanHoa = tvNameContent3VanHoa;
    this.viewContent3VanHoa = viewContent3VanHoa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContent3VanhoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContent3VanhoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below means the root handed to bind is always the
    // inflated layout, not the parent. A non-null parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_content3_vanhoa, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContent3VanhoaBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out while id still holds the ID being searched
    // for, and the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.btn_back;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3VanHoa = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3VanHoa == null) {
        break missingId;
      }

      id = R.id.tv_name_content3;
      TextView tvNameContent3VanHoa = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent3VanHoa == null) {
        break missingId;
      }

      id = R.id.view_content3;
      View viewContent3VanHoa = ViewBindings.findChildViewById(rootView, id);
      if (viewContent3VanHoa == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a RelativeLayout. Any other root type fails
      // here with a ClassCastException, not with the missing-view error.
      return new ActivityContent3VanhoaBinding((RelativeLayout) rootView, backButton, lnToolbar,
          tvContent3VanHoa, tvNameContent3VanHoa, viewContent3VanHoa);
    }
    // getResourceName gives the package:type/name form. For example, an absent button yields a
    // message ending in id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
