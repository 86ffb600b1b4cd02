// Stand-in for Compose's androidx.compose.ui.layout.Measurable (renderer not rebuilt: nothing is measured).
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
