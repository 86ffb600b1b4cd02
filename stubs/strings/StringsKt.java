// Stand-in for kotlin-stdlib's kotlin.text.StringsKt (final facade): indexOf$default(text, other, start, ignoreCase, mask).
package strings;

public class StringsKt {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
