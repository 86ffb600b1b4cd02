// Stand-in for Google Play Billing (outside service, not rebuilt): ProductDetails under its shrunk name (FIELDS a = json, c = product id, d = type, h = subscription offers; a() = one-time offer, f() = serialized doc id). Prices are plain and made from the id.
package D4;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;

/**
 * Unlike Play, which fills prices and offers from the store's reply, this stub makes them from the
 * id: "pro_yearly" as "subs" gives P1Y at 29,990,000 micros, "$29.99"; other types get a fixed
 * $49.99 one-time offer.
 */
public final class n_2 extends ProductDetails {
    public final String a;
    public final String c;
    public final String d;
    public final ArrayList h;

    public n_2(String productId, String productType) {
        super(productId, productType, offersFor(productId, productType), oneTimeFor(productId, productType));
        this.c = productId;
        this.d = productType;
        this.h = offerDetails;
        this.a = "{\"productId\":\"" + productId + "\",\"type\":\"" + productType + "\"}";
    }

    public ProductDetails.OneTimePurchaseOfferDetails a() { return oneTimeOffer(); }

    public String f() { return ""; }

    private static String period(String id) {
        String s = id.toLowerCase();
        if (s.contains("year") || s.contains("annual")) return "P1Y";
        if (s.contains("week")) return "P1W";
        return "P1M";
    }

    private static long micros(String period) {
        return "P1Y".equals(period) ? 29_990_000L : "P1W".equals(period) ? 1_990_000L : 4_990_000L;
    }

    private static String format(long micros) {
        return String.format(java.util.Locale.US, "$%.2f", micros / 1_000_000.0);
    }

    private static ArrayList offersFor(String id, String type) {
        if (!"subs".equals(type)) return null;
        String p = period(id);
        ArrayList phases = new ArrayList();
        phases.add(new ProductDetails.PricingPhase(format(micros(p)), micros(p), "USD", p));
        ArrayList offers = new ArrayList();
        offers.add(new m_2("offer-token-" + id, id + "-base", new ProductDetails.PricingPhases(phases)));
        return offers;
    }

    private static ProductDetails.OneTimePurchaseOfferDetails oneTimeFor(String id, String type) {
        if ("subs".equals(type)) return null;
        return new ProductDetails.OneTimePurchaseOfferDetails("$49.99", 49_990_000L, "USD", "offer-token-" + id);
    }

    @Override
    public String toString() { return "ProductDetails{jsonString='" + a + "'}"; }
}
