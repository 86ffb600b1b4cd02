// Stand-in for Compose's merged lambda (anchored draggable) (renderer not rebuilt).
package T;

/** The inputs of an anchored drag: the state's drag target. */
public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final w_2 state;
    public final int kind;

    public p_2() { this(null, 0); }

    public p_2(w_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state == null ? null : state.dragTarget;
    }
}
