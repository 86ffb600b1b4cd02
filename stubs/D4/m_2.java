// Stand-in for Google Play Billing (outside service, not rebuilt): ProductDetails.SubscriptionOfferDetails under its shrunk name (FIELD a = offer token).
package D4;

import com.android.billingclient.api.ProductDetails;

public final class m_2 extends ProductDetails.SubscriptionOfferDetails {
    public final String a;

    public m_2(String offerToken, String basePlanId, ProductDetails.PricingPhases phases) {
        super(offerToken, basePlanId, phases);
        this.a = offerToken;
    }
}
