// Stand-in for the reorderable library's merged suspend lambda that follows the grid's visible items during a drag: the stand-in
// lays nothing out, so the effect ends at once.
package Ha;

public class r_2 implements M9.e_2 {
    public final p_2 state;
    public final Object gridState;
    public final kotlin.coroutines.Continuation<?> continuation;

    public r_2(p_2 state, Object gridState, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
        this.gridState = gridState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
