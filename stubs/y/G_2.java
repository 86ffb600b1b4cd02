// Stand-in for InfiniteTransition's animation state (renderer not rebuilt): d = the value state.
package y;

public class G_2 implements V.T0_2<Object> {
    public final V.f0_2<Object> d;

    public G_2() {
        this(0f);
    }

    /** An animation state resting at initial. */
    public G_2(Object initial) {
        d = new V.f0_2<>(initial, V.Q_2.f);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
