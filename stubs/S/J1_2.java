// Stand-in for Compose's androidx.compose.material3 ScaffoldKt (a = Scaffold, 13 args) (renderer not rebuilt).
package S;

public class J1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, V.q_2 p10, Object p11, Object p12) { standin.compose.Sheets.scaffoldPlain(p10, p0, p1, p2, p4, p9); }
    /** Scaffold under the name AppUtils calls. */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, V.q_2 p10, Object p11, Object p12) { a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
