// Stand-in for Compose's androidx.compose.material3 SliderKt (b = Slider, 11 args) (renderer not rebuilt).
package S;

public final class l2_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, V.q_2 p9, Object p10) { standin.compose.Ui.control(p9, "slider", p2, p0, p1, p3); }
}
