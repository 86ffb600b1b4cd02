// Stand-in for Google Play Billing (outside service, not rebuilt): listener PurchasesUpdatedListener (the app's merged listener classes implement it).
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, java.util.List<Purchase> purchases);
}
