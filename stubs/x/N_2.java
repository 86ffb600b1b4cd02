// Stand-in for Compose's androidx.compose.animation SplineBasedFloatDecayAnimationSpec_androidKt (a = rememberSplineBasedDecay) (renderer not rebuilt).
package x;

public class N_2 {
    public static final Object a = new Object();
    /** rememberSplineBasedDecay: a decay spec the stand-in only hands on. */
    public static Object a(V.q_2 p0) { return a; }
}
