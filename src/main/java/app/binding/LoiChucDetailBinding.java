/*
 * Binds the activity_detail_vanhoa_loichuc layout: under a LinearLayout root it exposes an AdView,
 * a back Button, the toolbar LinearLayout, a RecyclerView and a title TextView. Both inflate
 * methods inflate the layout without attaching it, optionally add it to parent, and then delegate
 * to bind. bind is the only path to the private constructor, and it fails with a
 * NullPointerException naming the first required id it cannot find. All five lookups use
 * findChildViewById on the root, so a view in the layout is found whatever its nesting depth.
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
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoiChucDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout lnToolbar;

  @NonNull
  public final RecyclerView rcvDetailLoichuc;

  @NonNull
  public final TextView tvTitleDetailLoichuc;

  /**
   * Every argument has already been checked for null in bind; the constructor only stores them.
   */
  private LoiChucDetailBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull LinearLayout lnToolbar,
      @NonNull RecyclerView rcvDetailLoichuc, @NonNull TextView tvTitleDetailLoichuc) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.lnToolbar = lnToolbar;
    this.rcvDetailLoichuc = rcvDetailLoichuc;
    this.tvTitleDetailLoichuc = tvTitleDetailLoichuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoiChucDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoiChucDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps parent's layout params on the root without
    // adding it; the addView that follows adds it when asked.
    View root = inflater.inflate(R.layout.activity_detail_vanhoa_loichuc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoiChucDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Order is adView, btn_back, ln_toolbar, rcv_detail_loichuc, tv_title_detail_loichuc; with
    // btn_back missing, the message names btn_back even if later views are also absent.
    missingId: {
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ln_toolbar;
      LinearLayout lnToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lnToolbar == null) {
        break missingId;
      }

      id = R.id.rcv_detail_loichuc;
      RecyclerView rcvDetailLoichuc = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvDetailLoichuc == null) {
        break missingId;
      }

      id = R.id.tv_title_detail_loichuc;
      TextView tvTitleDetailLoichuc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailLoichuc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five children
      // were found.
      return new LoiChucDetailBinding((LinearLayout) rootView, adView, btnBack, lnToolbar,
          rcvDetailLoichuc, tvTitleDetailLoichuc);
    }
    // The name is looked up only on this failure path, so a successful bind costs no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
