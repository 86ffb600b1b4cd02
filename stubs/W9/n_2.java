// Forwarder: kotlin.text.StringsKt (StringNumberConversions part) under its shrunk name (outside code, not the app's)
package W9;

public class n_2 {
    protected n_2() {
    }

    /** toIntOrNull(string) */
    public static Integer s0(String string) {
        return kotlin.text.StringsKt.toIntOrNull(string);
    }
}
