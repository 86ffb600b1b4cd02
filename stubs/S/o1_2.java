// Stand-in for Compose's androidx.compose.material3 OutlinedTextFieldKt (a = OutlinedTextField, 27 args) (renderer not rebuilt).
package S;

public final class o1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, V.q_2 p23, Object p24, Object p25, Object p26) { standin.compose.Ui.control(p23, "textfield", p2, p0, p1, p3); }
}
