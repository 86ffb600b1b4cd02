// Stand-in for Compose's androidx.compose.material3 SurfaceKt (a = Surface, 11 args) (renderer not rebuilt).
package S;

public final class w2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, V.q_2 p8, Object p9, Object p10) { standin.compose.Ui.button(p8, "surface", p0, null, null, p7, null); }
}
