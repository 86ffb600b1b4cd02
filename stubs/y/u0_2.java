// Stand-in for Compose's androidx.compose.animation.core.Transition (cast) - guess (renderer not rebuilt).
package y;

/** A transition: its target state, play time and reset fraction; nothing is drawn, so it settles when told. */
public class u0_2<S> {
    public S targetState;
    public S currentState;
    public long playTimeNanos;
    public float resetFraction;

    /** Sets the target state. */
    public void q(S target) { targetState = target; }

    /** Sets the play time. */
    public void o(long nanos) { playTimeNanos = nanos; }

    /** Sets the fraction a reset starts from. */
    public void j(float fraction) { resetFraction = fraction; }

    /** Settles the transition at its target. */
    public void i() { currentState = targetState; }
}
