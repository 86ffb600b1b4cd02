// Forwarder: kotlin.text.StringsKt under its shrunk name (outside code, not the app's)
package W9;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    /** startsWith(string, prefix, ignoreCase) */
    public static boolean u0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean v0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** trim(text) */
    public static CharSequence b1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the $default mask (2 = startIndex, 4 = ignoreCase) */
    public static int D0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
