// Stand-in for Compose's androidx.compose.ui.unit.IntSize boxed value class (FIELD a = packed value) (renderer not rebuilt).
package c1;

public class j_2 {
    public long a;
    public j_2(long packed) { a = packed; }
    public static long a(Object p0, Object p1) { return (((Number) p0).longValue() << 32) | (((Number) p1).longValue() & 0xFFFFFFFFL); }
}
