/*
 * Binds the activity_detail_vanhoa_vankhan1 layout, exposing an AdView, a back Button, the toolbar
 * LinearLayout and a RecyclerView under a LinearLayout root. Both inflate overloads end in bind.
 * bind checks the four ids in order and throws a NullPointerException naming the first one absent.
 * The constructor is private, so every instance has passed all four checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VanKhanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final LinearLayout lnToolbar;

  /**
   * Bound to id rcv_detai_vankhan1, with the field name and id spelled exactly as they stand.
   */
  @NonNull
  public final RecyclerView rcvDetaiVankhan1;

  private VanKhanDetailBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull LinearLayout lnToolbar,
      @NonNull RecyclerView rcvDetaiVankhan1) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.lnToolbar = lnToolbar;
    this.rcvDetaiVankhan1 = rcvDetaiVankhan1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VanKhanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VanKhanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater does not add the root; the addView below adds it only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_vanhoa_vankhan1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VanKhanDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Order is adView, btn_back, ln_toolbar, rcv_detai_vankhan1; if only the RecyclerView is
    // missing, three lookups succeed before the break and the message names rcv_detai_vankhan1.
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

      id = R.id.rcv_detai_vankhan1;
      RecyclerView rcvDetaiVankhan1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvDetaiVankhan1 == null) {
        break missingId;
      }

      return new VanKhanDetailBinding((LinearLayout) rootView, adView, btnBack, lnToolbar,
          rcvDetaiVankhan1);
    }
    // id keeps the value set just before the failed lookup, which is what getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
