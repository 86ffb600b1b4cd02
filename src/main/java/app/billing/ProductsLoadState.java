package app.billing;

/** Where the product details query of BillingClientWrapper stands. */
public enum ProductsLoadState {
    LOADING,
    LOADED
}
