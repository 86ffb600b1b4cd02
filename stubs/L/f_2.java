// Stand-in for Compose's RoundedCornerShapeKt (renderer not rebuilt): static a = CircleShape, a(percent), d(dp), c(x, y), e(4 corners).
package L;

public class f_2 {
    protected f_2() {}
    public static final e_2 a = a(50);
    public static final e_2 CircleShape = a;
    public static final e_2 circle = a;
    public static final e_2 circleShape = a, defaultShape = a;
    /** RoundedCornerShape(percent) */
    public static e_2 percent(int percent) { return a(percent); }
    public static e_2 a(int percent) { d_2 s = new d_2(percent); return new e_2(s, s, s, s); }
    public static e_2 d(float dp) { d_2 s = new d_2(dp); return new e_2(s, s, s, s); }
    public static e_2 c(float x, float y) { return new e_2(new d_2(x), new d_2(x), new d_2(y), new d_2(y)); }
    public static e_2 c(int x, int y) { return c((float) x, (float) y); }
    public static e_2 e(float a, float b, float c, float d) { return new e_2(new d_2(a), new d_2(b), new d_2(c), new d_2(d)); }
    public static e_2 rounded(float dp) { return d(dp); }
    /** rounded(dp) for Kotlin callers passing an Int: the same dp shape Java callers get by widening. */
    public static e_2 rounded(int dp) { return d(dp); }
    public static e_2 roundedDp(float dp) { return d(dp); }
    public static e_2 rounded(float x, float y) { return c(x, y); }
    public static e_2 roundedAll(float dp) { return d(dp); }
    public static e_2 roundedPercent(int percent) { return a(percent); }
    /** top corners at one percent, bottom corners at another */
    public static e_2 roundedPercentPair(int top, int bottom) { return new e_2(new d_2(top), new d_2(top), new d_2(bottom), new d_2(bottom)); }
    public static e_2 roundedShape(int x, int y) { return c(x, y); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0 by the defaults mask) */
    public static e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) { return e(topStart, topEnd, bottomEnd, 0f); }
    /** the premium panel's shape: 16dp corners */
    public static e_2 panelShape() { return d(16f); }
}
