/*
 * On each invoke, creates a fresh copy through k that holds the same b0_2. That copy's n passes 1
 * minus the value returned by h() to i and returns z_2.a.
 */
package app.quanerio;

import V.b0_2;

import z9.z_2;

public final class FillStateCoroutine extends F9.i_2 implements M9.e_2 {
    /**
     * Shared by reference with every copy made by k, so all of them act on the same object.
     */
    public final b0_2 $state$delegate;

    public FillStateCoroutine(final b0_2 $state$delegate, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final kotlin.coroutines.Continuation completion, final Object o) {
        return new FillStateCoroutine(this.$state$delegate, completion);
    }

    @Override
    public final Object n(final Object o) {
        v9.b_2.h(o);
        final b0_2 state = this.$state$delegate;
        // Example: h() returning 0.3 sends 0.7, and h() returning 1.0 sends 0.0.
        state.i(1.0f - state.h());
        return z_2.a;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FillStateCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
