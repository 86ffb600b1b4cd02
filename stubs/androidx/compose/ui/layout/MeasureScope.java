// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (renderer not rebuilt: nothing is measured); layout.MeasureScope extends it.
package androidx.compose.ui.layout;

public interface MeasureScope {
    /** The layout direction: left to right unless a scope says otherwise. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
}
