// Stand-in for Compose's RowScopeInstance (renderer not rebuilt): a = INSTANCE; a(scope, modifier, weight) = weight.
package E;

public class a0_2 implements ui.layout.ButtonScope, ui.layout.WeightScope, ui.layout.RowScopeImpl {
    public static final a0_2 a = new a0_2();
    public static final a0_2 INSTANCE = a, instance = a;
    public static standin.compose.AnyModifier a(Object scope, h0.r_2 m, float weight) { return standin.compose.Modifiers.with(m, "weight", weight); }
    public standin.compose.AnyModifier weight(h0.r_2 m, float weight) { return a(this, m, weight); }
    public static standin.compose.AnyModifier weight(Object scope, h0.r_2 m, float weight) { return a(scope, m, weight); }
}
