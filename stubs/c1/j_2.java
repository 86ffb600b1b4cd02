// Stand-in for Compose's androidx.compose.ui.unit.IntSize boxed value class (FIELD a = packed value) (renderer not rebuilt).
package c1;

public class j_2 {
    public long a;
    public j_2(long packed) { a = packed; }
    /** equals-impl0: two packed sizes are the same. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
