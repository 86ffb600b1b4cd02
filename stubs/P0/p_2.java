// Stand-in for Compose's androidx.compose.ui.text.ParagraphInfo (renderer not rebuilt).
package P0;

public class p_2 {
    /** b, c = start and end index; d, e = start and end line index; f, g = top and bottom. */
    public int b, c, d, e;
    public float f, g;
}
