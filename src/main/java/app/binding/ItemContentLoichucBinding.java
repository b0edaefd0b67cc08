/*
 * Binds the item_content_loichuc layout: three Buttons, a content TextView and a plain View, all
 * under a LinearLayout root. The one-argument inflate calls the three-argument form with no
 * parent, which inflates unattached and then calls bind. bind resolves the five children in
 * declaration order and only then constructs the holder, so a partly bound instance cannot exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ItemContentLoichucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMailLoichuc;

  @NonNull
  public final Button btnShareLoichuc;

  @NonNull
  public final Button btnSmsLoichuc;

  @NonNull
  public final TextView tvContentLoichuc;

  /**
   * Typed as plain View, so only View methods are available; any widget with this id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewItemContentLoichuc;

  private ItemContentLoichucBinding(@NonNull LinearLayout rootView, @NonNull Button btnMailLoichuc,
      @NonNull Button btnShareLoichuc, @NonNull Button btnSmsLoichuc,
      @NonNull TextView tvContentLoichuc, @NonNull View viewItemContentLoichuc) {
    this.rootView = rootView;
    this.btnMailLoichuc = btnMailLoichuc;
    this.btnShareLoichuc = btnShareLoichuc;
    this.btnSmsLoichuc = btnSmsLoichuc;
    this.tvContentLoichuc = tvContentLoichuc;
    this.viewItemContentLoichuc = viewItemContentLoichuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentLoichucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added by parent.addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static ItemContentLoichucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_loichuc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentLoichucBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups begin with the mail button; if it and later views are missing, only
      // btn_mail_loichuc appears in the exception.
      id = R.id.btn_mail_loichuc;
      Button btnMailLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (btnMailLoichuc == null) {
        break missingId;
      }

      id = R.id.btn_share_loichuc;
      Button btnShareLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (btnShareLoichuc == null) {
        break missingId;
      }

      id = R.id.btn_sms_loichuc;
      Button btnSmsLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsLoichuc == null) {
        break missingId;
      }

      id = R.id.tv_content_loichuc;
      TextView tvContentLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLoichuc == null) {
        break missingId;
      }

      id = R.id.view_item_content_loichuc;
      // The View type accepts any view, so this check fails only when the id is absent, never
      // through a cast.
      View viewItemContentLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (viewItemContentLoichuc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException, and no
      // separate field duplicates the root here.
      return new ItemContentLoichucBinding((LinearLayout) rootView, btnMailLoichuc,
          btnShareLoichuc, btnSmsLoichuc, tvContentLoichuc, viewItemContentLoichuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
