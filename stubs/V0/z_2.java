// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (renderer not rebuilt): a = annotatedString (also text/annotated), b = selection (TextRange packed start << 32 | end). value = the same annotated string.
package V0;

public class z_2 {
    public static final Object selectedText = new Object();
    public final P0.f_2 a, text, annotated, value;
    public final long b;
    /** The text and selection under their real names. */
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public z_2(P0.f_2 text, long selection) {
        this.a = text;
        this.text = text;
        this.annotated = text;
        this.value = text;
        this.b = selection;
        this.annotatedString = text instanceof text.AnnotatedString ? (text.AnnotatedString) text : new text.AnnotatedString(text.a);
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, defaults mask): bit 2 = selection at the end of the text. */
    public z_2(String text, long selection, int mask) {
        this(new P0.f_2(text), (mask & 2) != 0 ? end(text) : selection);
    }

    private static long end(String text) {
        long n = text == null ? 0 : text.length();
        return (n << 32) | n;
    }

    public String getText() { return a.a; }
    public static Object b(Object p0, Object p1) { return null; }
    public static Object textAfterCursor(Object p0) { return null; }
    public static Object textBeforeCursor(Object p0) { return null; }
}
