// Stand-in for Compose's androidx.compose.ui.geometry.Size (boxed FIELD a; d = minDimension?) (renderer not rebuilt).
package n0;

public class f_2 {
    /** The packed size (width bits high, height bits low). */
    public long a;
    public f_2(Object p0) { if (p0 instanceof Long) { this.a = (Long) p0; } }
    public f_2(long packed) { this.a = packed; }
    /** getHeight of a packed size. */
    public static float b(long packed) { return getHeight(packed); }
    /** getWidth of a packed size. */
    public static float d(long packed) { return getWidth(packed); }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    /** A packed size holds the width in its high 32 bits and the height in its low 32 bits, as floats. */
    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
