// Forwarder: kotlin.io.CloseableKt (closeFinally, the close of Closeable.use) under an invented name (outside code, not the app's).
package resources;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
