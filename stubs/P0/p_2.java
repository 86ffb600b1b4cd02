// Stand-in for Compose's androidx.compose.ui.text.ParagraphInfo (renderer not rebuilt).
package P0;

public class p_2 {
}
