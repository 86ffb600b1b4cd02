// Stand-in for Compose's androidx.compose.animation.core.Transition / TransitionState (w) - guess (renderer not rebuilt).
package y;

public class c0_2 {
    public static Object w(Object p0) { return null; }
}
