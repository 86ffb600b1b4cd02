// Stand-in for Compose's androidx.compose.animation SplineBasedFloatDecayAnimationSpec_androidKt (a = rememberSplineBasedDecay) (renderer not rebuilt).
package x;

public class N_2 {
    public static final Object a = new Object();
    public static void a(V.q_2 p0) { standin.compose.Ui.generic(p0, "N_2.a"); }
}
