/*
 * Sets up the app process: it initializes the Mobile Ads SDK with a list of test device ids,
 * creates the AppOpenManager, stores a static application context and initializes the component
 * holder, then decides whether ads stay on. The remove-ads state is a boolean "purchase" in the
 * "lichviet.removeads" preference file, and once it is true, startup only clears
 * AdManager.adsEnabled. Otherwise a BillingClient connects, queries in-app purchases and passes
 * them to handlePurchases. That method acknowledges an unacknowledged remove-ads purchase and,
 * when the acknowledgement succeeds, writes the flag and turns ads off.
 */
package app.solvevo.android.lichvannien;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDexApplication;

import app.solvevo.android.lichvannien.module.AppComponentHolder;
import app.solvevo.android.lichvannien.utils.AppOpenManager;
import app.solvevo.android.lichvannien.utils.admanager.AdManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

/**
 * Provide resources of the application.
 */
public class LichApplication extends MultiDexApplication implements PurchasesUpdatedListener {


    private static AppOpenManager appOpenManager;
    /**
     * Set in onCreate, so getAppContext returns null until onCreate has run.
     */
    private static Context appContext;
    /**
     * Built only in onCreate when the stored flag is unset and stays null otherwise, so
     * handlePurchases and the acknowledge call depend on that path having run first.
     */
    private BillingClient billingClient;

    /**
     * Listener registered through setListener(this); it has no body, so in this class purchases
     * are handled only by the startup query in onCreate.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
    }

    /**
     * Each purchase is checked against the remove-ads product. A PURCHASED one that is not yet
     * acknowledged is acknowledged first, and the flag is written only in purchaseListener after
     * that succeeds. An already acknowledged one writes the flag directly if it is not set yet.
     * PENDING only prints, and any other state changes nothing.
     */
    void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Purchases whose getSkus() list is empty are skipped, so get(0) always has an element; only
            // that first entry is compared.
            if (purchase.getSkus().isEmpty()) continue;
            String sku = purchase.getSkus().get(0);
            if ("lichviet.removeads".equals(sku) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                System.out.println("PURCHASED");
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgeParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    billingClient.acknowledgePurchase(acknowledgeParams, purchaseListener);
                } else {
                    if (!isPurchased()) {
                        setPurchased(true);
                        AdManager.adsEnabled = false;
                    }
                }
            } else if ("lichviet.removeads".equals(sku) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                System.out.println("PENDING");
            } else if ("lichviet.removeads".equals(sku)) {
                purchase.getPurchaseState();
            }
        }
    }

    /**
     * Runs when an acknowledge request completes. A non-OK response leaves the flag unset and ads
     * on, so a later startup query goes through the acknowledge path again if the purchase is
     * still reported unacknowledged.
     */
    AcknowledgePurchaseResponseListener purchaseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                setPurchased(true);
                AdManager.adsEnabled = false;
            }
        }
    };

    /**
     * Mode 0 is Context.MODE_PRIVATE. This helper and getRemoveAdsEditor open the same file, so
     * isPurchased and setPurchased read and write one store.
     */
    private SharedPreferences getRemoveAdsPrefs() {
        return getApplicationContext().getSharedPreferences("lichviet." + "removeads", 0);
    }

    private SharedPreferences.Editor getRemoveAdsEditor() {
        return getApplicationContext().getSharedPreferences("lichviet." + "removeads", 0).edit();
    }

    private boolean isPurchased() {
        return getRemoveAdsPrefs().getBoolean("purchase", false);
    }

    private void setPurchased(boolean val) {
        // commit() writes synchronously, so the flag is stored before callers go on to disable
        // ads, and the next startup sees it.
        getRemoveAdsEditor().putBoolean("purchase", val).commit();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ad requests from devices with these ids are served as test ads once the configuration
        // below is set.
        List<String> testDeviceIds = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "5A738F82A259B5283CDD33910E2C2DD6", "45D912684FCCBDEBB2EFCE6D76EC5100",
                "2712365C0B4CF117C19BE81116DEC60F", "C23A29E2A3589F01E40DDA2D4D6B8E07");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        appOpenManager = new AppOpenManager(this);

        appContext = getApplicationContext();
        // Runs before the purchase check, so ad modules are initialized even when ads end up
        // disabled.
        initAdModules();

        //initialize remove ads system if it has not already been purchased
        if (isPurchased()) {
            // A stored purchase skips billing entirely, and billingClient stays null for this
            // process.
            AdManager.adsEnabled = false;
        } else {

            billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    // Purchases are queried only after a successful connection. A failed setup, or
                    // a later disconnect, does nothing and leaves ads on for this run.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                        List<Purchase> purchases = purchasesResult.getPurchasesList();
                        // A null or empty list is skipped, so handlePurchases always gets at least
                        // one purchase.
                        if (purchases != null) {
                            if (purchases.size() > 0) {
                                handlePurchases(purchases);
                            }
                        }
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });


        }

    }

    private void initAdModules() {
        AppComponentHolder.init(this);
        AppComponentHolder.getComponent().init(this);
    }

    public static Context getAppContext() {
        return appContext;
    }
}
