// Stand-in for Compose's SpacerKt (renderer not rebuilt): a = Spacer(composer, modifier).
package E;

public class c_2 {
    protected c_2() {}
    public static void a(V.q_2 c, h0.r_2 m) { standin.compose.Ui.leaf(c, "spacer", m); }
    public static void Spacer(V.q_2 c, h0.r_2 m) { a(c, m); }
    public static void spacer(V.q_2 c, h0.r_2 m) { a(c, m); }
}
