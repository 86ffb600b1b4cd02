// Stand-in for Google Play Billing (outside service, not rebuilt): THE ONLY WAY TO MAKE IT PAID, for test code only (no app, start, setting or date path calls this). Unset, billing answers unpaid: no purchases and no products on sale (a purchase fails before any flow starts).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingTestHook {
    private BillingTestHook() {}

    private static final Map<String, String> owned = new LinkedHashMap<>();
    private static boolean purchasesSucceed;

    /** Tests only: the given products (of type "inapp" or "subs") are owned from now on. */
    public static synchronized void setPaidForTest(String productType, String... productIds) {
        for (String id : productIds) owned.put(id, productType);
    }

    /** Tests only: the store lists its products from now on (set before the app starts), and purchase flows end OK with the product owned. */
    public static synchronized void setPurchasesSucceedForTest(boolean succeed) {
        purchasesSucceed = succeed;
    }

    /** Tests only: back to unpaid. */
    public static synchronized void resetForTest() {
        owned.clear();
        purchasesSucceed = false;
    }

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
