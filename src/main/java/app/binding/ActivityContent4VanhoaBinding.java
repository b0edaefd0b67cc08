/*
 * Holds typed references to the back button, toolbar row, RecyclerView and title text of the
 * activity_content4_vanhoa layout, with a LinearLayout as the root. The inflate overloads create
 * the view tree and then call bind. bind resolves the four children in declaration order and
 * builds the binding only if every lookup succeeds. If a lookup fails, the search stops and bind
 * throws a NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

public final class ActivityContent4VanhoaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final RecyclerView rcvContentLoichuc;

  @NonNull
  public final TextView tvTitleContentLoichuc;

  /**
   * Reached only through bind, so each argument has already been checked against null.
   */
  private ActivityContent4VanhoaBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull LinearLayout lnToolbar, @NonNull RecyclerView rcvContentLoichuc,
      @NonNull TextView tvTitleContentLoichuc) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lnToolbar = lnToolbar;
    this.rcvContentLoichuc = rcvContentLoichuc;
    this.tvTitleContentLoichuc = tvTitleContentLoichuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContent4VanhoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContent4VanhoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. That keeps the returned root as the layout's
    // own top view, and parent, if given, is used only for layout params.
    View root = inflater.inflate(R.layout.activity_content4_vanhoa, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContent4VanhoaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left set to the ID that failed, so only
    // that first failure is reported.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.rcv_content_loichuc;
      RecyclerView rcvContentLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (rcvContentLoichuc == null) {
        break missingId;
      }

      id = R.id.tv_title_content_loichuc;
      TextView tvTitleContentLoichuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleContentLoichuc == null) {
        break missingId;
      }

      // The cast requires the inflated layout's top view to be a LinearLayout.
      return new ActivityContent4VanhoaBinding((LinearLayout) rootView, btnBack, lnToolbar,
          rcvContentLoichuc, tvTitleContentLoichuc);
    }
    // Converts the numeric ID to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
