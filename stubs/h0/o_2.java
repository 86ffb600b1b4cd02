// Stand-in for Compose's Modifier.Companion (renderer not rebuilt): a = the empty modifier.
package h0;

public class o_2 implements standin.compose.AnyModifier, ui.ModifierCompanion, ui.BaseModifier, ui.core.ModifierCompanion {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;
    /** The same instance under the name AppUtils reads (hides the interfaces' fields of that name). */
    public static final o_2 instance = a;
    @Override public String toString() { return "Modifier"; }
}
