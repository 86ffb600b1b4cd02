// Stand-in for Compose's ColumnScopeInstance (renderer not rebuilt): a = INSTANCE; b(modifier) = weight(1f).
package E;

public class x_2 implements ui.layout.ColumnScope {
    public static final x_2 a = new x_2();
    public static final x_2 INSTANCE = a;
    public static standin.compose.AnyModifier fillSpace(h0.r_2 m) { return b(m); }
    public static standin.compose.AnyModifier b(h0.r_2 m) { return standin.compose.Modifiers.with(m, "weight", 1f); }
    public standin.compose.AnyModifier weight(h0.r_2 m, float weight) { return standin.compose.Modifiers.with(m, "weight", weight); }
}
