// Stand-in for Compose's material3 merged functions (d = Button?, m = rememberModalBottomSheetState(skipPartial, composer...), k = SwitchDefaults.colors, c, i, a) (renderer not rebuilt).
package S;

public class C1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, V.q_2 p17, Object p18, Object p19) { standin.compose.Sheets.scaffold(p17, p1, p2, p0, p10, p12, p16); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, V.q_2 p10, Object p11, Object p12) { standin.compose.Ui.button(p10, "button", p1, p0, p2, p9, E.a0_2.a); }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, V.q_2 p6, Object p7) { standin.compose.Ui.button(p6, "card", p0, null, null, p5, E.x_2.a); }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, V.q_2 p10, Object p11) { standin.compose.Ui.button(p10, "button", p1, p0, p2, p9, E.a0_2.a); }
    /**
     * Every colour argument is ignored and a fresh SwitchColors comes back, unlike material3,
     * which builds one from the given colours.
     */
    public static S.x2_2 k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, V.q_2 p6) { return new S.x2_2(); }
    public static S.T1_2 m(Object p0, V.q_2 p1, Object p2, Object p3) { return standin.compose.Sheets.rememberState(p1, p0); }
}
