// Stand-in for Compose's androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve) (renderer not rebuilt).
package U0;

public class o_2 {
    public o_2(Object platformFontLoader, Object interceptor) {}

    /**
     * resolve(fontFamily, weight, style, synthesis): the platform's default typeface at that weight and style, as an
     * immutable result (no fonts are loaded).
     */
    public Object b(n_2 fontFamily, y_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.a;
        android.graphics.Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1)
                : android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                        (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0));
        return new O_2(typeface);
    }
}
