/*
 * Holds typed references to the views of the activity_detail_vanhoa layout: an AdView, a close
 * ImageButton, two RecyclerViews and a WebView under a ConstraintLayout root. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass an
 * already inflated root straight to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one that is absent, so a constructed binding never holds a null view.
 * contentLayout and the root returned by getRoot are the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView rcvTabDetail;

  @NonNull
  public final RecyclerView rcvTabHeader;

  @NonNull
  public final WebView webview;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton btnClose, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView rcvTabDetail, @NonNull RecyclerView rcvTabHeader,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnClose = btnClose;
    this.contentLayout = contentLayout;
    this.rcvTabDetail = rcvTabDetail;
    this.rcvTabHeader = rcvTabHeader;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView; the
   * one-argument overload passes null and false, which gives a root attached to nothing.
   */
  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params for the root
    // without adding it, so the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.activity_detail_vanhoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Lookups run adView, img_close, rcv_tab_detail, rcv_tab_header, then webview; the first null
    // breaks out of this block and skips every later lookup.
    missingId: {
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageButton btnClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rcv_tab_detail;
      RecyclerView rcvTabDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvTabDetail == null) {
        break missingId;
      }

      id = R.id.rcv_tab_header;
      RecyclerView rcvTabHeader = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvTabHeader == null) {
        break missingId;
      }

      // The root itself serves as contentLayout, so no lookup is done; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.webview;
      WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityDetailBinding((ConstraintLayout) rootView, adView, btnClose, contentLayout,
          rcvTabDetail, rcvTabHeader, webview);
    }
    // getResourceName returns the full package:type/entry name of the id left in id; for example,
    // if only adView was found, the message names img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
