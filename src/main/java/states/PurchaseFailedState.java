package states;

/** The purchase failed: the purchase-failed dialog shows. */
public final class PurchaseFailedState extends PurchaseState {
    public static final PurchaseFailedState INSTANCE = new PurchaseFailedState();

    private PurchaseFailedState() {
    }
}
