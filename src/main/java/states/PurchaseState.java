package states;

/** The outcome of the last purchase flow on the premium screen. */
public abstract class PurchaseState {
}
