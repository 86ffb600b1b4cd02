// Stand-in for Compose's Offset (renderer not rebuilt): d = x, e = y of a packed offset; a_3 = the packed value of a boxed one.
package n0;

public class c_2 {
    public final long a_3;
    public c_2(long packed) { a_3 = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float d(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }
    public static float e(long o) { return Float.intBitsToFloat((int) o); }
    public static float c(long o) { return (float) Math.sqrt(d(o) * d(o) + e(o) * e(o)); }
    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }
    public static float x(long o) { return d(o); }
    public static float y(long o) { return e(o); }
    public static float getX(long o) { return d(o); }
    public static float getY(long o) { return e(o); }
    public static long plus(long a, long b) { return pack(d(a) + d(b), e(a) + e(b)); }
    public static long minus(long a, long b) { return g(a, b); }
}
