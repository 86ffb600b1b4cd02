// Stand-in for Compose's RowKt (renderer not rebuilt): a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package E;

public class X_2 {
    protected X_2() {}
    /**
     * Composer and flags are ignored; the policy only keeps arrangement and alignment.
     */
    public static Z_2 a(Object arrangement, Object alignment, V.q_2 c, int changed) { return new Z_2(arrangement, alignment); }
    public static Z_2 rowPolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
    public static Z_2 rowMeasurePolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
    public static Z_2 measurePolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
