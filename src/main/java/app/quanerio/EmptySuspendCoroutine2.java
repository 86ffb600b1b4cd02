/*
 * Has the same empty body as EmptySuspendCoroutine. invoke creates a new instance through k for
 * the continuation in its second argument, and n only passes its input to v9.b_2.h before
 * returning z_2.a.
 */
package app.quanerio;

import z9.z_2;

public final class EmptySuspendCoroutine2 extends F9.i_2 implements M9.e_2 {

    public EmptySuspendCoroutine2(final int arity, final kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation k(final kotlin.coroutines.Continuation completion, final Object o) {
        // Arity is fixed at 2 and o is ignored.
        return new EmptySuspendCoroutine2(2, completion);
    }

    @Override
    public final Object n(final Object o) {
        v9.b_2.h(o);
        return z_2.a;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((EmptySuspendCoroutine2) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
