// Stand-in for Google Play Billing Library 4.x BillingClient: connects with OK and owns nothing, unless a test adds a purchase.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Setup always finishes with OK (as on a device where Play billing works), and queryPurchases
 * returns an empty list: the user owns nothing. Callbacks come later on the main thread.
 */
public class BillingClient {
    /** Owned purchases of this process; empty unless a test calls addTestPurchase. */
    private static final List<Purchase> ownedPurchases = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (SkuType.INAPP.equals(skuType)) {
            purchases.addAll(ownedPurchases);
        }
        return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.OK), purchases);
    }

    /** OK for an owned purchase with that token (which then stays acknowledged), else ITEM_NOT_OWNED. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                purchase.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        BillingResult result = new BillingResult(code);
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    /**
     * TEST ONLY (not part of the real library): makes the user own an in-app product, so that
     * queryPurchases(INAPP) returns it from now on in this process.
     */
    public static void addTestPurchase(String sku, @Purchase.PurchaseState int purchaseState,
                                       boolean acknowledged, String purchaseToken) {
        ownedPurchases.add(new Purchase(sku, purchaseState, acknowledged, purchaseToken));
    }

    /** TEST ONLY (not part of the real library): the user owns nothing again. */
    public static void clearTestPurchases() {
        ownedPurchases.clear();
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponseCode {
        int OK = 0;
        int ITEM_NOT_OWNED = 8;
    }
}
