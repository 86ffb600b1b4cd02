// Stand-in for Compose's text layout helper (n = ceilToIntPx: a float width rounded up to whole pixels) (renderer not rebuilt).
package M;

public class W_2 {
    public static final Object n = new Object();
    public static int n(float value) { return (int) Math.ceil(value); }
}
