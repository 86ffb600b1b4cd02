// Stand-in for Google Play Billing (outside service, not rebuilt): the store's state. It answers unpaid: no purchases and no products on sale (a purchase fails before any flow starts). Nothing here sets it paid; only test code can (src/test: BillingTestHook).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreState {
    private StoreState() {}

    /** Owned products (id to "inapp" or "subs"); no app path adds one but a purchase the store let succeed. Only test code
     *  (BillingTestHook, among the tests) sets the store paid. */
    static final Map<String, String> owned = new LinkedHashMap<>();
    /** Whether the store lists its products and lets a purchase flow end OK; false here. */
    static boolean purchasesSucceed;

    public static synchronized boolean purchasesSucceed() { return purchasesSucceed; }

    static synchronized void own(String productId, String productType) { owned.put(productId, productType); }

    /** The owned purchases of one product type (empty unless a test set them). */
    public static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> list = new ArrayList<>();
        for (Map.Entry<String, String> e : owned.entrySet()) {
            if (productType == null || productType.equals(e.getValue())) list.add(purchase(e.getKey()));
        }
        return list;
    }

    /** A purchased, acknowledged purchase of one product. */
    public static Purchase purchase(String productId) {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("orderId", "GPA.test-" + productId);
            json.put("packageName", "com.valneria.livewallpaper.fluidsimulation");
            json.put("productId", productId);
            json.put("productIds", new org.json.JSONArray().put(productId));
            json.put("purchaseTime", 0L);
            json.put("purchaseState", 0);
            json.put("purchaseToken", "token-" + productId);
            json.put("acknowledged", true);
            json.put("autoRenewing", true);
            return new Purchase(json.toString(), "");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reports a purchase outcome for a launched flow; used by D4.c_2. */
    public static synchronized boolean completePurchase(String productId, String productType) {
        if (!purchasesSucceed) return false;
        own(productId, productType);
        return true;
    }
}
