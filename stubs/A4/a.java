// Bridge: kotlin.NoWhenBranchMatchedException under its shrunk name (outside code, not the app's)
package A4;

public class a extends kotlin.NoWhenBranchMatchedException {
    public a() {
        super();
    }

    public a(String message) {
        super(message);
    }
}
