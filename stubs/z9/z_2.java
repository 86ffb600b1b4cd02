// Forwarder: kotlin.Unit under its shrunk name (outside code, not the app's): a = Unit.INSTANCE
package z9;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected z_2() {
    }
}
