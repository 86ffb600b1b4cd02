// Stand-in for Compose's androidx.compose.ui.geometry.CornerRadius (b/c = getX/getY of packed value) (renderer not rebuilt).
package n0;

public class a {
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
