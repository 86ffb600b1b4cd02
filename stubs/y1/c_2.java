// Forwarder: androidx.core.graphics.ColorUtils under its shrunk name (outside code): b(background) = calculateContrast(white, background), the white argument folded in by the shrinker.
package y1;

public final class c_2 {
    public static double b(int background) { return androidx.core.graphics.ColorUtils.calculateContrast(0xFFFFFFFF, background); }
    /** calculateLuminance */
    public static double c(int color) { return androidx.core.graphics.ColorUtils.calculateLuminance(color); }
    /** compositeColors(foreground, background) */
    public static int d(int foreground, int background) { return androidx.core.graphics.ColorUtils.compositeColors(foreground, background); }
    /** setAlphaComponent(color, alpha) */
    public static int f(int color, int alpha) { return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha); }
}
