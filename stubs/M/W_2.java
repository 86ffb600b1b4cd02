// Stand-in for Compose's text layout helper (n = ceilToIntPx?) - guess (renderer not rebuilt).
package M;

public class W_2 {
    public static final Object n = new Object();
    public static Object n(Object p0) { return null; }
}
