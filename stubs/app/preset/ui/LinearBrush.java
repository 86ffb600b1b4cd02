// Forwarder: Compose's LinearGradient brush (the stand-in's o0.D_2, as graphics.LinearGradientBrush) under the name the preset items use.
package app.preset.ui;

public class LinearBrush extends graphics.LinearGradientBrush {
    public LinearBrush(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
