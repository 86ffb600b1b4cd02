// Stand-in name for Compose's LinearGradient brush (o0.D_2): new LinearGradientBrush(colors, start, end, tileMode).
package graphics;

public class LinearGradientBrush extends o0.D_2 {
    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
