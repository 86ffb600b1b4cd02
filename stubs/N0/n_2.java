// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsNode (renderer not rebuilt).
package N0;

public class n_2 {
    public final h0.q_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final G0.E_2 layoutNode;
    public final Object unmergedConfig;

    public n_2(h0.q_2 outerSemanticsNode, boolean mergingEnabled, G0.E_2 layoutNode, Object unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
