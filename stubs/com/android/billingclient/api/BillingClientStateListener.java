// Stand-in for Google Play Billing (outside service, not rebuilt): listener BillingClientStateListener (the app's merged listener classes implement it).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
    void onBillingServiceDisconnected();
}
