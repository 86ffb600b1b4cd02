// Stand-in for Compose's androidx.compose.ui.text.TextRange helpers on the packed value (start << 32 | end) (renderer not rebuilt): e = min, d = max.
package P0;

public class H_2 {
    public static final long ZERO = 0L;
    public static final int $stable = 0;
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static int d(long r) { return Math.max(start(r), end(r)); }
    public static int e(long r) { return Math.min(start(r), end(r)); }
    public static int getMax(long r) { return d(r); }
    public static int getMin(long r) { return e(r); }
    public static boolean isCollapsed(long r) { return start(r) == end(r); }
}
