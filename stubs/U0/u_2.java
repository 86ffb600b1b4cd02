// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle boxed (FIELD a) (renderer not rebuilt).
package U0;

public class u_2 {
}
