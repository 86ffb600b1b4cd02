package app.billing;

/** Where the purchases query of BillingClientWrapper stands. */
public enum PurchasesLoadState {
    LOADING,
    LOADED,
    LOAD_FAILED
}
