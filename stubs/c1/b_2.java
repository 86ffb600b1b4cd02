// Stand-in for Compose's androidx.compose.ui.unit.Density (b0 = Dp.toPx, t0 = TextUnit.toPx, S = fontScale, H = Float.toSp) (renderer not rebuilt).
package c1;

public class b_2 {
    /** Pixels per dp. */
    public final float density;
    /** The user's font scale. */
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float S() { return fontScale; }

    /** Dp to pixels. */
    public float b0(float dp) { return dp * density; }
    public float b0(int dp) { return b0((float) dp); }

    /** An sp TextUnit to pixels (an em or unspecified unit has no pixel size here: NaN). */
    public float t0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), m_2.SP)) return Float.NaN;
        return m_2.c(textUnit) * fontScale * density;
    }

    /** Pixels to an sp TextUnit. */
    public long H(float px) { return m_2.sp(px / (fontScale * density)); }
}
