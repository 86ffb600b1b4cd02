// Forwarder: androidx.core.graphics.ColorUtils under its shrunk name (outside code): b(background) = calculateContrast(white, background), the white argument folded in by the shrinker.
package y1;

public final class c_2 {
    public static double b(int background) { return androidx.core.graphics.ColorUtils.calculateContrast(0xFFFFFFFF, background); }
}
