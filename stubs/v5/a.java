// Stand-in for Compose's lazy layout helper (d, 10 args) - guess (renderer not rebuilt).
package v5;

public class a {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, V.q_2 p8, Object p9) { standin.compose.Ui.generic(p8, "a.d", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
}
