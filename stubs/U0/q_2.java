// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily (renderer not rebuilt).
package U0;

public class q_2 {
}
