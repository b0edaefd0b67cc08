/*
 * Drives Google Mobile Ads for the app: one interstitial kept in static state, plus banner and
 * native ads bound to views on request. loadInterstitialAd requests an ad with the unit id from
 * resources and stores it through setInterstitialAd when the load callback fires. showInterstitial
 * and getOrLoadInterstitialAd read the stored ad and start a new load when none is held. The
 * stored ad is cleared once shown or after a failed load. The public adsEnabled flag decides
 * whether banner and native calls make a request or just hide their view.
 */
package app.solvevo.android.lichvannien.utils.admanager;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.binding.AdUnifiedBinding;
import app.solvevo.android.lichvannien.LichApplication;
import app.solvevo.android.lichvannien.R;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager {

    /**
     * The one interstitial shared by all callers; null means none is ready to show.
     */
    private static InterstitialAd interstitialAd;
    private static boolean initialized;
    private static AdManager instance;
    /**
     * Read only by the banner and native methods; the interstitial path ignores it.
     */
    public static boolean adsEnabled = true;

    /**
     * The load completes later through the callback, which replaces whatever ad was stored before.
     */
    public static void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(LichApplication.getAppContext(), LichApplication.getAppContext().getResources().getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                setInterstitialAd(ad);
                AdManager.getInterstitialAd().setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown only once, so it is dropped here. The next
                        // showInterstitial then sees null and starts a fresh load.
                        setInterstitialAd(null);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No retry happens here; the next showInterstitial or getOrLoadInterstitialAd call
                // starts another load.
                setInterstitialAd(null);
            }
        });
    }

    /**
     * The load started in the else branch reports back asynchronously, so the second read returns
     * the value held at that moment, usually still null.
     */
    public static InterstitialAd getOrLoadInterstitialAd() {
        InterstitialAd interstitialAd = AdManager.getInterstitialAd();

        if (interstitialAd != null) {
            return interstitialAd;
        } else {
            loadInterstitialAd();
            return AdManager.getInterstitialAd();
        }
    }

    public AdManager() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterward.
     */
    public static AdManager getInstance() {
        if (AdManager.instance == null) {
            AdManager.instance = new AdManager();
        }

        return AdManager.instance;
    }

    /**
     * The view stays in its current state until the listener runs, then becomes VISIBLE on success
     * or GONE on failure. findViewById returns null when the id is not in the activity's layout.
     */
    public static void loadBanner(Activity context, int adViewId) {
        AdView adView = context.findViewById(adViewId);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adsEnabled) {
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadBanner, but the ad view is looked up inside the given view rather than the
     * activity.
     */
    public static void loadBannerView(View view, int adViewId) {
        AdView adView = view.findViewById(adViewId);
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adsEnabled) {
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * A native ad drawn with ad_unified in placeholder. Ads off, or a load that gets no ad, hides
     * placeholder.
     */
    public static void loadNativeAd(Context context, FrameLayout placeholder) {
        if (!adsEnabled) {
            placeholder.setVisibility(View.GONE);
            return;
        }
        new AdLoader.Builder(context, context.getString(R.string.native_ad_unit))
                .forNativeAd(nativeAd -> {
                    // The headline, body and call-to-action views are registered on the root
                    // before setNativeAd, so the SDK can attach click and impression handling to
                    // them.
                    AdUnifiedBinding binding = AdUnifiedBinding.inflate(LayoutInflater.from(context));
                    binding.headline.setText(nativeAd.getHeadline());
                    binding.body.setText(nativeAd.getBody());
                    binding.callToAction.setText(nativeAd.getCallToAction());
                    binding.getRoot().setHeadlineView(binding.headline);
                    binding.getRoot().setBodyView(binding.body);
                    binding.getRoot().setCallToActionView(binding.callToAction);
                    binding.getRoot().setNativeAd(nativeAd);
                    // Clearing first means a later load replaces the previous ad instead of
                    // stacking beside it.
                    placeholder.removeAllViews();
                    placeholder.addView(binding.getRoot());
                    placeholder.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        placeholder.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitial(Activity activity) {
        InterstitialAd interstitialAd = AdManager.getInterstitialAd();

        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            // Chưa có quảng cáo sẵn sàng thì tải lại.
            AdManager.loadInterstitialAd();
        }
    }

    /**
     * Starts the first interstitial load. The AdManager built here is discarded, so getInstance
     * still creates its own object.
     */
    public static void initialize() {
        AdManager.initialized = true;
        new AdManager();
        AdManager.loadInterstitialAd();
    }

    static InterstitialAd getInterstitialAd() {
        return AdManager.interstitialAd;
    }

    static void setInterstitialAd(InterstitialAd interstitialAd) {
        AdManager.interstitialAd = interstitialAd;
    }

    private static boolean adsDisabled;

    public static void setAdsDisabled(boolean disabled){
        AdManager.adsDisabled = disabled;
    }
}
