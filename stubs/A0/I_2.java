// Stand-in for Compose's SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)) (renderer not rebuilt).
package A0;

public class I_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
