// Stand-in for Compose's ColumnKt (renderer not rebuilt): a = columnMeasurePolicy(arrangement, alignment, composer, changed).
package E;

public class u_2 {
    protected u_2() {}
    /**
     * Composer and flags are ignored; the policy only keeps arrangement and alignment.
     */
    public static w_2 a(Object arrangement, Object alignment, V.q_2 c, int changed) { return new w_2(arrangement, alignment); }
    public static w_2 columnPolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
    public static w_2 columnMeasurePolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
    public static w_2 measurePolicy(Object arrangement, Object alignment, V.q_2 c, int changed) { return a(arrangement, alignment, c, changed); }
}
