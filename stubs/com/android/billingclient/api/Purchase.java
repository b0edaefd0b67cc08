// Stand-in for Google Play Billing Library 4.x Purchase; only BillingClient.addTestPurchase makes one.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class Purchase {
    private final ArrayList<String> skus = new ArrayList<>();
    private final int purchaseState;
    private final String purchaseToken;
    /**
     * Kept mutable so the stub BillingClient can mark a purchase acknowledged in place. A library
     * Purchase keeps the state it was parsed with, and only a new query shows the change.
     */
    boolean acknowledged;

    /**
     * Takes its fields directly. The library's public Purchase is built from the purchase JSON and
     * a signature, and its getters read from that JSON.
     */
    Purchase(String sku, int purchaseState, boolean acknowledged, String purchaseToken) {
        skus.add(sku);
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
        this.purchaseToken = purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(skus);
    }

    @PurchaseState
    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public static class PurchasesResult {
        private final List<Purchase> purchasesList;

        /**
         * The BillingResult argument is dropped here, so this stub has no getBillingResult or
         * getResponseCode like the library's PurchasesResult.
         */
        public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
