// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve) (renderer not rebuilt).
package U0;

public class o_2 {
    public o_2(Object platformFontLoader, Object interceptor) {}
}
