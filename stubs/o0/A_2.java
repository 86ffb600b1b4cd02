// Stand-in for Compose's androidx.compose.ui.graphics.GraphicsContext (renderer not rebuilt).
package o0;

public class A_2 {
}
