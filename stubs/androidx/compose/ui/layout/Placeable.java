// Stand-in for Compose's androidx.compose.ui.layout.Placeable (renderer not rebuilt); layout.Placeable extends it, and
// E0.X_2 extends its PlacementScope.
package androidx.compose.ui.layout;

public class Placeable {
    /** The scope children are placed in. */
    public static class PlacementScope {
    }
}
