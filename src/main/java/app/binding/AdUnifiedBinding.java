/*
 * Gives typed access to the seven child views of the ad_unified layout, whose root is a Google
 * Mobile Ads NativeAdView. The inflate overloads build the layout and pass its root to bind. bind
 * finds the advertiser, icon, body, call-to-action, headline, media and rating views by id in a
 * fixed order and stops at the first one that is absent. Otherwise it wraps them together with the
 * root cast to NativeAdView. The binding only holds references; it sets no ad content on any of
 * them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdUnifiedBinding implements ViewBinding {
  /**
   * Root ad view returned by getRoot and fixed at construction.
   */
  @NonNull private final NativeAdView rootView;

  @NonNull public final TextView advertiser;

  @NonNull public final ImageView appIcon;

  @NonNull public final TextView body;

  @NonNull public final Button callToAction;

  @NonNull public final TextView headline;

  /**
   * Media container type from the ads SDK, looked up the same way as the plain widgets.
   */
  @NonNull public final MediaView media;

  @NonNull public final RatingBar stars;

  private AdUnifiedBinding(@NonNull NativeAdView rootView, @NonNull TextView advertiser,
      @NonNull ImageView appIcon, @NonNull TextView body, @NonNull Button callToAction,
      @NonNull TextView headline, @NonNull MediaView media, @NonNull RatingBar stars) {
    this.rootView = rootView;
    this.advertiser = advertiser;
    this.appIcon = appIcon;
    this.body = body;
    this.callToAction = callToAction;
    this.headline = headline;
    this.media = media;
    this.stars = stars;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root with no parent, so it gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root the parent's layout parameters
    // without adding it yet.
    View root = inflater.inflate(R.layout.ad_unified, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Only the first id in this order that cannot be found is reported. For example, if advertiser
    // and app icon exist but ad_body does not, the message names ad_body and the remaining four
    // views are never looked up.
    missingId: {
      id = R.id.ad_advertiser;
      TextView advertiser = ViewBindings.findChildViewById(rootView, id);
      if (advertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button callToAction = ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of ad_unified is not a NativeAdView.
      return new AdUnifiedBinding((NativeAdView) rootView, advertiser, appIcon, body, callToAction,
          headline, media, stars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
