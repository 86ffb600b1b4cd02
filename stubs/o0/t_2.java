// Stand-in for Compose's Color (renderer not rebuilt): a boxed packed colour; c(color, alpha) = copy; g/d/b ... = White/Black/Transparent ...
package o0;

public class t_2 {
    public static final long b = 0L, d = 0xFF000000L << 32, g = 0xFFFFFFFFL << 32, h = 0xFFFF0000L << 32, c = 0xFF888888L << 32,
            e = 0xFF0000FFL << 32, f = 0xFF00FF00L << 32, i = 0x10L;
    public static final long defaultColor = i;
    public final long a;
    public t_2(long value) { a = value; }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xFFFFFFL) | (al << 24)) & 0xFFFFFFFFL) << 32;
    }
    /** box-impl: the colour as a Color object */
    public static t_2 a(long color) { return new t_2(color); }
    /** the alpha of a colour */
    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(a >>> 32) + ")"; }
    public static final long transparent = b, unspecified = i;
    public static final long white = g;
    public static long withAlpha(long color, float alpha) { return c(color, alpha); }
}
