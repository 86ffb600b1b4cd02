// Stand-in for Google Play Billing (outside service, not rebuilt): product details built from the ids the app asks for, with plain prices; the instances are D4.n_2.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    /** Subscription offers (null for one-time products). */
    public final ArrayList offerDetails;
    private final OneTimePurchaseOfferDetails oneTime;

    protected ProductDetails(String productId, String productType, ArrayList offers, OneTimePurchaseOfferDetails oneTime) {
        this.productId = productId;
        this.productType = productType;
        // Title, name and description are all built from the product id here, while the library
        // reads them from the store listing.
        this.title = productId + " (Fluid Simulation)";
        this.name = productId;
        this.description = productId;
        this.offerDetails = offers;
        this.oneTime = oneTime;
    }

    public OneTimePurchaseOfferDetails oneTimeOffer() { return oneTime; }

    public String getProductId() { return productId; }
    public String getProductType() { return productType; }
    public String getTitle() { return title; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public List getSubscriptionOfferDetails() { return offerDetails; }
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() { return oneTime; }

    public static class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        /** offer token (shrunk field b). */
        public final String b;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.b = offerToken;
        }

        public String getFormattedPrice() { return formattedPrice; }
        public long getPriceAmountMicros() { return priceAmountMicros; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
    }

    public static class SubscriptionOfferDetails {
        public final String offerToken;
        public final String basePlanId;
        public final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(String offerToken, String basePlanId, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.basePlanId = basePlanId;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() { return offerToken; }
        public String getBasePlanId() { return basePlanId; }
        /**
         * The offer id is always null and the offer tags are always empty here, while the library
         * returns the ones set for the offer in the store.
         */
        public String getOfferId() { return null; }
        public List<String> getOfferTags() { return new ArrayList<>(); }
        public PricingPhases getPricingPhases() { return pricingPhases; }
    }

    public static class PricingPhases {
        public final ArrayList phases;

        public PricingPhases(ArrayList phases) { this.phases = phases; }

        public List getPricingPhaseList() { return phases; }
    }

    public static class PricingPhase {
        public final String formattedPrice;
        public final long priceMicros;
        public final String priceCurrencyCode;
        public final String billingPeriod;
        public final int billingCycleCount;
        public final int recurrenceMode;

        public PricingPhase(String formattedPrice, long priceMicros, String priceCurrencyCode, String billingPeriod) {
            this.formattedPrice = formattedPrice;
            this.priceMicros = priceMicros;
            this.priceCurrencyCode = priceCurrencyCode;
            this.billingPeriod = billingPeriod;
            // The cycle count is fixed at 0 and the recurrence mode at 1, which the library names
            // INFINITE_RECURRING. The library reports each phase's own values.
            this.billingCycleCount = 0;
            this.recurrenceMode = 1;
        }

        public String getFormattedPrice() { return formattedPrice; }
        public long getPriceAmountMicros() { return priceMicros; }
        public String getPriceCurrencyCode() { return priceCurrencyCode; }
        public String getBillingPeriod() { return billingPeriod; }
        public int getBillingCycleCount() { return billingCycleCount; }
        public int getRecurrenceMode() { return recurrenceMode; }
    }
}
