// Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) (renderer not rebuilt).
package o0;

public class g_2 {
}
