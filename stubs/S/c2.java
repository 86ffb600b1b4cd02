// Stand-in for Compose's androidx.compose.material3.SliderDefaults (d = colors) (renderer not rebuilt).
package S;

public class c2 {
    public static void d(Object p0, Object p1, Object p2, V.q_2 p3) { standin.compose.Ui.generic(p3, "c2.d", p0, p1, p2); }
}
