package app.billing;

/** Told of the result of acknowledging a purchase. */
public interface BillingCallback {
}
