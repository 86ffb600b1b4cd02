// Stand-in for Compose's SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)) (renderer not rebuilt).
package A0;

public class I_2 {
    /** pointerInput(modifier, key, block): the stand-in keeps the block on the modifier; no pointer reaches it. */
    public static h0.r_2 a(Object p0, Object p1, Object p2) { return standin.compose.Modifiers.with((h0.r_2) p0, "pointerInput", p2); }
    /** pointerInput(modifier, key, block): the block is kept on the modifier, never run (no pointer events) */
    public static standin.compose.AnyModifier pointerInput(h0.r_2 modifier, Object key, Object block) { return standin.compose.Modifiers.with(modifier, "pointerInput", key, block); }
}
