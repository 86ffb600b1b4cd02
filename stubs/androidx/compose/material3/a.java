// Stand-in for Compose's androidx.compose.material3 SwitchKt (a = Switch, 10 args) (renderer not rebuilt).
package androidx.compose.material3;

public class a {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, V.q_2 p7, Object p8, Object p9) { standin.compose.Ui.control(p7, "switch", p2, p0, p1, p4); }
}
