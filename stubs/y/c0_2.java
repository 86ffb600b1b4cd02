// Stand-in for Compose's androidx.compose.animation.core.Transition / TransitionState (w) - guess (renderer not rebuilt).
package y;

/** A seekable transition state: the current and target states, the seek fraction and the last frame time. */
public class c0_2<S> {
    /** The state shown now. */
    public final V.f0_2<S> d;
    /** The state being headed for. */
    public final V.f0_2<S> c;
    /** The time of the last frame, Long.MIN_VALUE when none ran. */
    public long m = Long.MIN_VALUE;
    /** How far the seek has gone from the current to the target state. */
    public float fraction;
    /** The state the next seek starts from. */
    public S initialState;
    public boolean animating;

    public c0_2() { this(null); }

    public c0_2(S initial) {
        this.d = new V.f0_2<>(initial, null);
        this.c = new V.f0_2<>(initial, null);
        this.initialState = initial;
    }

    /** Ends the running animation. */
    public void y() { animating = false; }

    /** Sets the seek fraction. */
    public void B(float value) { fraction = value; }

    /** Sets the state the next seek starts from. */
    public void o(S state) { initialState = state; }

    /** Moves the animation back to its initial state: nothing runs and the fraction is 0. */
    public static Object w(Object p0) {
        c0_2<?> state = (c0_2<?>) p0;
        state.animating = false;
        state.fraction = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
