// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily (renderer not rebuilt): the font resources it was made from.
package U0;

public class q_2 implements ui.text.font.FontFamily {
    public final int[] fonts;
    public q_2(int... fonts) { this.fonts = fonts; }
}
