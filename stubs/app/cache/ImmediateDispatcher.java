// Forwarder: the stand-in's V.Q_2 under the name ImmediateDispatcher that the code uses (static members inherited).
package app.cache;

public class ImmediateDispatcher extends V.Q_2 {
    private ImmediateDispatcher() {
        super(0);
    }
}
