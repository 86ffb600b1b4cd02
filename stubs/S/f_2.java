// Stand-in for Compose's androidx.compose.material3 DropdownMenu/AndroidMenu_androidKt (b = DropdownMenuItem, a = DropdownMenu) (renderer not rebuilt).
package S;

public final class f_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, V.q_2 p12, Object p13, Object p14) { if (Boolean.TRUE.equals(p0)) standin.compose.Ui.button(p12, "menu", p2, null, null, p11, E.x_2.a); }
    /**
     * Leading and trailing icons, colours and padding are ignored here.
     */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, V.q_2 p9, Object p10) { standin.compose.Node n = standin.compose.Ui.button(p9, "menuItem", p2, p1, p5, p0, null); }
}
