// Stand-in for Compose's androidx.compose.ui.unit.Constraints (static helpers on the packed long: k/i/h/j/e = maxWidth/minWidth/.../hasBoundedWidth) (renderer not rebuilt).
package c1;

public class a {
    public static final Object e = new Object();
    public static Object e(Object p0) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object i(Object p0) { return null; }
    public static Object j(Object p0) { return null; }
    public static Object k(Object p0) { return null; }
}
