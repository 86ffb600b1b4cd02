// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridScope (static n = items) (renderer not rebuilt).
package G;

public class h_2 {
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
