// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis boxed (FIELD a) (renderer not rebuilt).
package U0;

public class v_2 {
}
