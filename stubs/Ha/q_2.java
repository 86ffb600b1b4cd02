// Stand-in for the reorderable library's merged suspend lambda that scrolls the list while an item is dragged near an edge: the
// stand-in has no viewport to scroll, so the effect ends at once.
package Ha;

public class q_2 implements M9.e_2 {
    public final kotlin.coroutines.Continuation<?> continuation;
    public final p_2 state;

    public q_2(kotlin.coroutines.Continuation<?> continuation, p_2 state) {
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
