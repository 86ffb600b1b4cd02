// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's PendingPurchasesParams (new e_2(5)) and Firebase's AnalyticsConnector handle (new e_2(3)); holds nothing.
package f7;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** As the reorderable library's drag-cancelled animation (kind 12): the position of the item animating back; none, since the stand-in animates nothing. */
    public Ha.g_2 D() {
        return null;
    }
}
