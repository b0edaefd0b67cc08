/*
 * Registers itself for activity lifecycle callbacks as soon as it is built, and counts started
 * activities to spot the step from none visible to one. On that step, with ads enabled, it shows
 * the cached ad. If no ad is cached, it only starts a load, so the ad appears on a later
 * foreground. The cache is emptied before an ad is shown, and the next load starts when the ad is
 * dismissed. The loading flag and the cached ad together allow at most one load in flight and one
 * ad held.
 */
package app.solvevo.android.lichvannien.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.solvevo.android.lichvannien.R;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

/**
 * Shows an app-open ad each time the app comes to the foreground (its first started activity). It is created
 * before the purchase flag is read, so it checks AdManager.adsEnabled at every start itself.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private AppOpenAd appOpenAd;
    private boolean loading;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped; 0 means no activity is
     * started.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    private void fetchAd() {
        // Returns early while a load is running or an ad is already held, so repeated foregrounds
        // never stack loads.
        if (loading || appOpenAd != null) return;
        loading = true;
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        loading = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the flag lets the next foreground try another load after a
                        // failure.
                        loading = false;
                    }
                });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment runs even when ads are off, so it stays balanced with the decrement
        // in onActivityStopped. Only the 0 to 1 start goes past this line.
        if (startedActivities++ > 0 || !AdManager.adsEnabled) return;
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        AppOpenAd ad = appOpenAd;
        // Emptied before showing so the same ad is never shown twice, and so fetchAd will not skip
        // its next load.
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                fetchAd();
            }
        });
        ad.show(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
