// Forwarder: kotlin.text.StringsKt (toIntOrNull) under an invented name (outside code, not the app's).
package strings;

public final class StringNumbers {
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
