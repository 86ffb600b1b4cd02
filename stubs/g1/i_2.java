// Stand-in for Compose's androidx.compose.ui.window AndroidPopup_androidKt (a = Popup) (renderer not rebuilt).
package g1;

public class i_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, V.q_2 p4, Object p5, Object p6) { standin.compose.Ui.generic(p4, "i_2.a", p0, p1, p2, p3, p5, p6); }
}
