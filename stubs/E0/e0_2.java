// Stand-in for Compose's LayoutCoordinatesKt (renderer not rebuilt): nothing is laid out, so bounds are empty.
package E0;

public class e0_2 {
    public static n0.d_2 e(Object coordinates) { return new n0.d_2(0f, 0f, 0f, 0f); }
    public static n0.d_2 f(Object coordinates) { return new n0.d_2(0f, 0f, 0f, 0f); }
    /** findRootCoordinates(coordinates): nothing is laid out, so the coordinates are their own root. */
    public static t_2 h(Object coordinates) { return (t_2) coordinates; }
}
