// Stand-in for Google Play Billing (outside service, not rebuilt): listener ProductDetailsResponseListener (the app's merged listener classes implement it).
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, java.util.List<ProductDetails> details);
}
