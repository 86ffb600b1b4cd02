// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (FIELD a = annotatedString, b) (renderer not rebuilt).
package V0;

public class z_2 {
    public static final Object selectedText = new Object();
    public static Object b(Object p0, Object p1) { return null; }
    public static Object textAfterCursor(Object p0) { return null; }
    public static Object textBeforeCursor(Object p0) { return null; }
}
