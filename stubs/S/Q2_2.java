// Stand-in for Compose's androidx.compose.material3 TabRowKt (a = TabRow, 9 args) (renderer not rebuilt).
package S;

public final class Q2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, V.q_2 p7, Object p8) { standin.compose.Ui.button(p7, "tabRow", p1, null, null, p6, null); }
}
