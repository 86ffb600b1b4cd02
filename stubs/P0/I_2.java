// Stand-in for Compose's androidx.compose.ui.text.TextStyle (ctor with defaults mask, a = copy) (renderer not rebuilt).
package P0;

public class I_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask): unset (0/null) values keep the style's. */
    public static I_2 a(I_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        if (s == null) return new I_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
        return new I_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                textAlign != 0 ? textAlign : s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight, mask);
    }

    /** copy under its plain name (same arguments as a). */
    public static I_2 copy(I_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
    }

    /** merge(other): other's set values over this style's (a null other leaves it as it is). */
    public I_2 d(I_2 other) {
        if (other == null) return this;
        return a(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.textAlign, other.lineHeight, null, null, 0);
    }
}
