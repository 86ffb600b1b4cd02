// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name, one hierarchy with F9.i_2
// (outside code, not the app's): subclasses override invokeSuspend and either k or create(completion, value)
package F9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Continuation<?> k(Continuation<?> completion, Object value) {
        return create(completion, value);
    }

    /** create, with the completion first, as the code writes it */
    public Continuation<?> create(Continuation<?> completion, Object value) {
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
