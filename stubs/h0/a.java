// Stand-in for Compose's ComposedModifierKt (renderer not rebuilt): d = materializeModifier(composer, modifier), b = composed(modifier, factory).
package h0;

public class a {
    protected a() {}
    public static standin.compose.AnyModifier d(V.q_2 c, r_2 m) { return standin.compose.Modifiers.materialize(c, m); }
    public static standin.compose.AnyModifier materialize(V.q_2 c, r_2 m) { return d(c, m); }
    public static standin.compose.AnyModifier b(r_2 m, Object factory) { return standin.compose.Modifiers.with(m, "composed", factory); }
    public static standin.compose.AnyModifier composed(r_2 m, Object factory) { return b(m, factory); }
    /** AbsoluteAlignment.TopLeft (a) and TopRight (b), merged into this holder: where a selection handle is anchored. */
    public static final d_2 a = new i_2(-1, -1), b = new i_2(1, -1);
}
