// Stand-in for Compose's androidx.compose.ui.unit.TextUnit (b = getType, c = getValue) (renderer not rebuilt): the packed long
// keeps the unit type in bits 32-39 (1 = sp, 2 = em) and the value's float bits in the low 32.
package c1;

public class m_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
    public static long sp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
