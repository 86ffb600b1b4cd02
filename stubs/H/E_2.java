// Stand-in for Compose's androidx.compose.foundation.lazy.layout helpers (a, m = lazyLayoutSemantics / beyondBounds modifiers) - guess (renderer not rebuilt).
package H;

public class E_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, V.q_2 p4, Object p5) { standin.compose.Ui.generic(p4, "E_2.a", p0, p1, p2, p3, p5); }
    public static h0.r_2 m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, V.q_2 p7, Object p8) { standin.compose.Ui.generic(p7, "E_2.m", p0, p1, p2, p3, p4, p5, p6, p8); return (h0.r_2) p0; }
}
