// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope (renderer not rebuilt: nothing is measured).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
