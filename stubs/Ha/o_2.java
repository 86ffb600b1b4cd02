// Stand-in for the reorderable library's merged pointer-input lambda (detectReorder on the list): the stand-in sends no pointer
// events, so the block returns at once; drags go through p_2's startDrag/moveDrag/endDrag.
package Ha;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.coroutines.Continuation<?> continuation;
    public final p_2 state;

    public o_2(kotlin.coroutines.Continuation<?> continuation, p_2 state) {
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
