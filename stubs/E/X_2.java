// Stand-in for Compose's RowKt (renderer not rebuilt): a = rowMeasurePolicy(arrangement, alignment, composer, changed).
package E;

public final class X_2 {
    private X_2() {}
    public static Z_2 a(Object arrangement, Object alignment, V.q_2 c, int changed) { return new Z_2(arrangement, alignment); }
    public static Z_2 measurePolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
