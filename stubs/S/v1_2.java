// Stand-in for Compose's androidx.compose.material3 ProgressIndicatorKt (a = CircularProgressIndicator/LinearProgressIndicator) (renderer not rebuilt).
package S;

public class v1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, V.q_2 p5, Object p6, Object p7) { standin.compose.Ui.leaf(p5, "progress", null); }
}
