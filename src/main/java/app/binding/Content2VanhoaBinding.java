/*
 * Binds the activity_content2_vanhoa layout, which carries a Google Mobile Ads AdView, a back
 * button, a ScrollView, a RelativeLayout and four text views. Either inflate overload creates the
 * tree and calls bind. bind checks each id in sequence and builds the holder only after all pass,
 * so callers may use every public field without null checks. The root appears twice: privately as
 * rootView for getRoot and publicly as rootLayout, both the same ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;

public final class Content2VanhoaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference; no ad request is made anywhere in this class.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  /**
   * Assigned the root cast to ConstraintLayout without a lookup, so it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RelativeLayout rlContent2;

  /**
   * Found under the scrollView3 id; the field name differs from the layout id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDecrSize;

  @NonNull
  public final TextView tvIncrSize;

  @NonNull
  public final TextView tvNameContent2;

  private Content2VanhoaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull ConstraintLayout rootLayout,
      @NonNull RelativeLayout rlContent2, @NonNull ScrollView scrollView,
      @NonNull TextView tvContent2, @NonNull TextView tvDecrSize, @NonNull TextView tvIncrSize,
      @NonNull TextView tvNameContent2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.rootLayout = rootLayout;
    this.rlContent2 = rlContent2;
    this.scrollView = scrollView;
    this.tvContent2 = tvContent2;
    this.tvDecrSize = tvDecrSize;
    this.tvIncrSize = tvIncrSize;
    this.tvNameContent2 = tvNameContent2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Content2VanhoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only with attachToParent false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static Content2VanhoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_content2_vanhoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Content2VanhoaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a layout lacking the ad view fails here before any other child is
      // examined.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Cast before the remaining lookups; a non-ConstraintLayout root throws ClassCastException
      // here even if every child exists.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rl_content2;
      RelativeLayout rlContent2 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent2 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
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

      id = R.id.tv_name_content2;
      TextView tvNameContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent2 == null) {
        break missingId;
      }

      return new Content2VanhoaBinding((ConstraintLayout) rootView, adView, btnBack, rootLayout,
          rlContent2, scrollView, tvContent2, tvDecrSize, tvIncrSize, tvNameContent2);
    }
    // Only the first absent id is named; for example, with both tv_decr_size and tv_incr_size
    // missing, the message names tv_decr_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
