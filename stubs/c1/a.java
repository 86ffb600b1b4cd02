// Stand-in for Compose's androidx.compose.ui.unit.Constraints (static helpers on the packed long: k/i/h/j/e = minWidth/maxWidth/maxHeight/minHeight/hasBoundedWidth) (renderer not rebuilt).
package c1;

/**
 * Reads the packed constraints long that ScreenComposables.createConstraints builds: bits 0-1 pick the width field
 * size (13, 15, 16 or 18 bits; height takes 31 minus that), minWidth at bit 2, minHeight after it, maxWidth at bit
 * 33 and maxHeight after it. Maxima are stored as max + 1 with 0 meaning unbounded (Integer.MAX_VALUE).
 */
public class a {
    public static final Object e = new Object();

    private static int offset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int widthMask(long value) {
        return (1 << (13 + offset(value))) - 1;
    }

    private static int heightMask(long value) {
        return (1 << (18 - offset(value))) - 1;
    }

    /** hasBoundedWidth. */
    public static boolean e(long value) {
        return i(value) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long value) {
        int stored = (int) ((value >>> (46 + offset(value))) & heightMask(value));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** maxWidth. */
    public static int i(long value) {
        int stored = (int) ((value >>> 33) & widthMask(value));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** minHeight. */
    public static int j(long value) {
        return (int) ((value >>> (15 + offset(value))) & heightMask(value));
    }

    /** minWidth. */
    public static int k(long value) {
        return (int) ((value >>> 2) & widthMask(value));
    }
}
