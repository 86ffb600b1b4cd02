// Stand-in for androidx.core.graphics.ColorUtils (its TEMP_ARRAY: a per-thread double[3] work buffer).
package color;

public final class ColorMath {
    public static final ThreadLocal buffers = new ThreadLocal();

    private ColorMath() { }
}
