// Stand-in for Compose's androidx.compose.foundation BorderKt (b/c = border(modifier, width, brush/color, shape)) (renderer not rebuilt).
package w8;

public class e_2 {
    public static standin.compose.AnyModifier b(Object p0, Object p1, Object p2, Object p3) { return standin.compose.Modifiers.with((h0.r_2) p0, "border", p1, p2, p3); }
    /** border(modifier, width, color, shape) */
    public static standin.compose.AnyModifier border(Object m, float width, long color, Object shape) { return b(m, width, color, shape); }
    public static standin.compose.AnyModifier c(Object p0, Object p1, Object p2, Object p3) { return standin.compose.Modifiers.with((h0.r_2) p0, "border", p1, p2, p3); }
    /** border(width, color, shape) under the name the create screen calls it by */
    public static standin.compose.AnyModifier solidBorder(Object m, float width, long color, Object shape) { return b(m, width, color, shape); }
    /** border(width, brush, shape) as the app calls it */
    public static standin.compose.AnyModifier gradientBorder(Object m, float width, Object brush, Object shape) { return b(m, width, brush, shape); }
    /** border(modifier, width, brush, shape) */
    public static standin.compose.AnyModifier border(Object m, float width, Object brush, Object shape) { return b(m, width, brush, shape); }
}
