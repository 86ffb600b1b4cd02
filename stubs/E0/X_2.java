// Stand-in for Compose's androidx.compose.ui.layout.Placeable.PlacementScope (renderer not rebuilt).
package E0;

public class X_2 {
}
