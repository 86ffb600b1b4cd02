// Stand-in for Google Play Billing (outside service, not rebuilt): listener ConsumeResponseListener (the app's merged listener classes implement it).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
