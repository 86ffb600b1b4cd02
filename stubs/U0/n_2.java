// Stand-in for Compose's androidx.compose.ui.text.font.TypefaceRequest (renderer not rebuilt).
package U0;

public class n_2 {
}
