package states;

/** The purchase went through: the billing-success dialog shows. */
public final class PurchaseNoticeState extends PurchaseState {
    public static final PurchaseNoticeState INSTANCE = new PurchaseNoticeState();

    private PurchaseNoticeState() {
    }
}
