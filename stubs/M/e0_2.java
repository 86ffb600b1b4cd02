// Stand-in for Compose's merged suspend lambda (text drag gestures on a pointer-input scope; renderer not rebuilt): the stand-in delivers no drags, so it ends at once.
package M;

public class e0_2 extends F9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A0.O_2 scope;
    public final l0_2 observer;

    public e0_2(A0.O_2 scope, l0_2 observer, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<?> k(kotlin.coroutines.Continuation<?> completion, Object value) {
        return new e0_2(scope, observer, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((e0_2) k((kotlin.coroutines.Continuation<?>) completion, value)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) { return kotlin.Unit.INSTANCE; }
}
