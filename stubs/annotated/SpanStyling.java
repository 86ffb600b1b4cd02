// Stand-in for Compose's androidx.compose.ui.text.SpanStyle (renderer not rebuilt): the synthetic defaults constructor; only the colour is kept.
package annotated;

public class SpanStyling {
    public final long color;

    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                       String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                       Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
