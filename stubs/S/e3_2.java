// Stand-in for Compose's material3 TextKt (renderer not rebuilt): b = Text (the tree keeps the text and its modifier); a = LocalTextStyle.
package S;

public class e3_2 {
    protected e3_2() {}
    /**
     * LocalTextStyle defaults to null here, whereas material3's defaults to TextStyle.Default.
     */
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> null, null);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1, int mask) {
        // Only the text and modifier reach the tree, so colour, size, font, alignment, line
        // limits, overflow and onTextLayout are ignored, unlike material3's Text, which applies
        // them and reports its layout.
        standin.compose.Ui.text(c, text, modifier);
    }

    public static void Text(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
    public static void plain(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
    public static void text(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, mask);
    }
    /** Text(annotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1) */
    public static void annotated(Object text, h0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                                 long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, V.q_2 c, int changed, int changed1) {
        // The annotated form likewise drops inlineContent and every style argument.
        standin.compose.Ui.text(c, text, modifier);
    }
}
