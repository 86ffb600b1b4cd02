// Stand-in for Coil's Dimension.toPx(scale), under its shrunk name: an undefined side (null) is MIN for FILL, MAX for FIT.
package o4;

public final class e_2 {
    public static int e(Integer px, l4.f_2 scale) {
        if (px != null) return px;
        return scale == l4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
