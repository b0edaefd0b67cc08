/*
 * Binds the activity_lich_su_vn layout: a ConstraintLayout root holding an AdView, a back Button,
 * a RelativeLayout, a TextView and a WebView. bind resolves these five ids in order and builds the
 * object only if every one is found. Otherwise it throws a NullPointerException naming the first
 * missing id. bind can also be called directly on a tree inflated elsewhere, provided its root is
 * a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.solvevo.android.lichvannien.R;
import com.google.android.gms.ads.AdView;

public final class LichSuVnActivityBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot(), which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final RelativeLayout rlContent2;

  @NonNull
  public final TextView tvNameContent;

  @NonNull
  public final WebView webview;

  private LichSuVnActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnBack, @NonNull RelativeLayout rlContent2,
      @NonNull TextView tvNameContent, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnBack = btnBack;
    this.rlContent2 = rlContent2;
    this.tvNameContent = tvNameContent;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LichSuVnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LichSuVnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is left to addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lich_su_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LichSuVnActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null. For example, if webview is absent, the four earlier views
    // are found and the error names webview.
    missingId: {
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

      id = R.id.rl_content2;
      RelativeLayout rlContent2 = ViewBindings.findChildViewById(rootView, id);
      if (rlContent2 == null) {
        break missingId;
      }

      id = R.id.tv_name_content;
      TextView tvNameContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNameContent == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All five children are non-null here. The root is still cast, so a root that is not a
      // ConstraintLayout throws ClassCastException even after every child was found.
      return new LichSuVnActivityBinding((ConstraintLayout) rootView, adView, btnBack,
          rlContent2, tvNameContent, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
