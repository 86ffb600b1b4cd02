// Forwarder: kotlin.io.TextStreamsKt (readText) under an invented name (outside code, not the app's).
package textio;

public final class TextStreams {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
