// Stand-in for Compose's androidx.compose.ui.geometry.Size (boxed FIELD a; d = minDimension?) (renderer not rebuilt).
package n0;

public class f_2 {
    public f_2(Object p0) { }
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
    /** A packed size holds the width in its high 32 bits and the height in its low 32 bits, as floats. */
    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
