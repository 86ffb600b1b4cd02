// Stand-in for Compose's SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)) (renderer not rebuilt).
package A0;

public class I_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    /** pointerInput(modifier, key, block): the block is kept on the modifier, never run (no pointer events) */
    public static standin.compose.AnyModifier pointerInput(h0.r_2 modifier, Object key, Object block) { return standin.compose.Modifiers.with(modifier, "pointerInput", key, block); }
}
