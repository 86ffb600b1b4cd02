// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renderer not rebuilt).
package q0;

public class b_2 {
}
