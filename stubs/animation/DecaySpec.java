// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under an invented name (outside code): a decay spec the stand-in only hands on
package animation;

public class DecaySpec {
    public static final DecaySpec SPLINE = new DecaySpec();
}
