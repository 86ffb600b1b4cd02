// Stand-in for Compose material3's ProvideContentColorTextStyle restart lambda (the stand-in recomposes from the root, so it only keeps the arguments).
package T;

public class L_2 {
    public final long contentColor;
    public final Object textStyle;
    public final Object content;
    public final int changed;
    public final int kind;

    public L_2(long contentColor, Object textStyle, Object content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
