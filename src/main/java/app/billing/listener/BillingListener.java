package app.billing.listener;

import java.util.List;

/**
 * Hears the billing client: the loaded products and purchases, the outcome of a purchase flow and
 * connection failures. Every method does nothing unless a listener overrides it.
 */
public interface BillingListener {
    default void onProductsLoaded(List products) {
    }

    default void onPurchasesLoaded(List purchases) {
    }

    default void onLoadFailed() {
    }

    default void onPurchaseSuccess() {
    }

    /** The flow could not start (no such product or no offer token). */
    default void onPurchaseFailed() {
    }

    /** The flow ended with an error response. */
    default void onPurchaseError() {
    }

    default void onItemAlreadyOwned() {
    }

    default void onBillingDisconnected() {
    }
}
