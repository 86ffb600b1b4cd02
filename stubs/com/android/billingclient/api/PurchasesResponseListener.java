// Stand-in for Google Play Billing (outside service, not rebuilt): listener PurchasesResponseListener (the app's merged listener classes implement it).
package com.android.billingclient.api;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, java.util.List<Purchase> purchases);
}
