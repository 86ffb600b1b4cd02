// Stand-in for Compose's androidx.compose.ui.text.TextRange helpers (e = min, d = max) (renderer not rebuilt).
package P0;

public class H_2 {
    public static Object d(Object p0) { return null; }
    public static Object e(Object p0) { return null; }
}
