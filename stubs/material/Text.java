// Forwarder: the stand-in's S.e3_2 under the name Text that the code uses (static members inherited).
package material;

public class Text extends S.e3_2 {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) under the name render */
    public static void render(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
}
