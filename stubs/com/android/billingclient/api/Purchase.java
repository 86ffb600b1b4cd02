// Stand-in for Google Play Billing (outside service, not rebuilt): a purchase (made only for tests that set billing paid).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
        private PurchaseState() {}
    }

    public final String json;
    public final String signature;
    /** The parsed purchase (shrunk field c). */
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.c = new JSONObject(json);
    }

    /** products (shrunk a()). */
    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }

    /** purchase token (shrunk b()). */
    public String b() { return c.optString("token", c.optString("purchaseToken")); }

    public List<String> getProducts() { return a(); }
    public String getPurchaseToken() { return b(); }
    /**
     * An empty "orderId" gives "" here, unlike Play Billing, which returns null when the order id
     * is empty.
     */
    public String getOrderId() { return c.optString("orderId", null); }
    public String getPackageName() { return c.optString("packageName"); }
    public long getPurchaseTime() { return c.optLong("purchaseTime"); }
    public int getPurchaseState() { return c.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED; }
    public boolean isAcknowledged() { return c.optBoolean("acknowledged", true); }
    public boolean isAutoRenewing() { return c.optBoolean("autoRenewing"); }
    public int getQuantity() { return c.optInt("quantity", 1); }
    public String getOriginalJson() { return json; }
    public String getSignature() { return signature; }

    @Override
    public String toString() { return "Purchase. Json: " + json; }
}
