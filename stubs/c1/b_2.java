// Stand-in for Compose's androidx.compose.ui.unit.Density (b0 = roundToPx/toPx(Dp), t0, S, H) (renderer not rebuilt).
package c1;

public class b_2 {
}
