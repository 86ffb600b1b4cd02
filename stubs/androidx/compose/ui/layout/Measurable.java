// Stand-in for Compose's androidx.compose.ui.layout.Measurable (renderer not rebuilt: nothing is measured); layout.Measurable extends it.
package androidx.compose.ui.layout;

public interface Measurable {
}
