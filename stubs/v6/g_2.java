// Forwarder: kotlin.ExceptionsKt under its shrunk name (outside code, not the app's)
package v6;

public class g_2 {
    protected g_2() {
    }

    /** addSuppressed(exception, suppressed) */
    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
