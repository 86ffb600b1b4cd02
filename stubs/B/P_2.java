// Stand-in for Compose's androidx.compose.foundation.gestures DragGestureDetectorKt (g = pointerSlop, d = awaitTouchSlopOrCancellation, c) (renderer not rebuilt).
package B;

public class P_2 {
    public static final Object d = new Object();
    public static Object c(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object g(Object p0, Object p1) { return null; }

    /** pointerSlop(viewConfiguration, pointerType): a mouse (type 2) moves an eighth of the touch slop. */
    public static float g(H0.e1 viewConfiguration, int pointerType) {
        return pointerType == 2 ? viewConfiguration.touchSlop() * 0.125F : viewConfiguration.touchSlop();
    }

    /** awaitLongPressOrCancellation(pointerId): the pressed change of that pointer in the scope's current event, or
     * null when it was lifted or consumed (the stand-in delivers no further events to wait for). */
    public static A0.v_2 c(long pointerId, A0.M_2 scope) {
        for (A0.v_2 change : scope.e.s.a) {
            if (change.a == pointerId) return change.d && !change.b() ? change : null;
        }
        return null;
    }

    /** drag(pointerId, onDrag): hands the pointer's change in the current event to onDrag while it is pressed; true
     * when the pointer was lifted (the drag completed with an up), false when it is missing (cancelled). */
    @SuppressWarnings("unchecked")
    public static boolean d(A0.M_2 scope, long pointerId, kotlin.jvm.functions.Function1<Object, Object> onDrag) {
        for (A0.v_2 change : scope.e.s.a) {
            if (change.a != pointerId) continue;
            if (change.d) { onDrag.invoke(change); return false; }
            return !change.b();
        }
        return false;
    }
}
