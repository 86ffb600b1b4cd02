// Stand-in for Compose's androidx.compose.foundation.gestures DragGestureDetectorKt (g = pointerSlop, d = awaitTouchSlopOrCancellation, c) (renderer not rebuilt).
package B;

public class P_2 {
    public static final Object d = new Object();
    public static Object c(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
}
