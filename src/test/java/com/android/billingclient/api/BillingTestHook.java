package com.android.billingclient.api;

/** Test code only: sets the billing stand-in's store (StoreState) paid, or back to unpaid. */
public final class BillingTestHook {
    private BillingTestHook() {}

    /** The given products (of type "inapp" or "subs") are owned from now on. */
    public static void setPaidForTest(String productType, String... productIds) {
        synchronized (StoreState.class) {
            for (String id : productIds) StoreState.owned.put(id, productType);
        }
    }

    /** The store lists its products from now on (set before the app starts), and purchase flows end OK with the product owned. */
    public static void setPurchasesSucceedForTest(boolean succeed) {
        synchronized (StoreState.class) {
            StoreState.purchasesSucceed = succeed;
        }
    }

    /** Back to unpaid. */
    public static void resetForTest() {
        synchronized (StoreState.class) {
            StoreState.owned.clear();
            StoreState.purchasesSucceed = false;
        }
    }
}
