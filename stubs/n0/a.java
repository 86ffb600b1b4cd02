// Stand-in for Compose's androidx.compose.ui.geometry.CornerRadius (b/c = getX/getY of packed value) (renderer not rebuilt).
package n0;

public class a {
    /** getX / getY of a packed pair: x in the high 32 bits, y in the low 32 bits, as floats. */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
