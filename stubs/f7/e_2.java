// Stand-in for a merged library class under its shrunk name (outside code, not rebuilt): Play Billing's PendingPurchasesParams (new e_2(5)) and Firebase's AnalyticsConnector handle (new e_2(3)); holds nothing.
package f7;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
