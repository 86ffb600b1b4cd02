// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (outside code, not the app's):
// k(completion, value) = create(value, completion), n = invokeSuspend
package F9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create, with the arguments in the order the shrunk code passes them (one-argument lambdas don't override it) */
    public Continuation<?> k(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) k(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
