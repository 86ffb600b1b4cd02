/*
 * Coroutine body that carries a BillingCallback and a billing result. When it runs, it reads the
 * result's response code only if a callback is present, then completes.
 */
package app.billing;

import D4.g_2;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

public final class BillingResponseCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingCallback billingCommunicator;
    public final g_2 billingResult;

    public BillingResponseCoroutine(BillingCallback callback, g_2 result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.billingCommunicator = callback;
        this.billingResult = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BillingResponseCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    /**
     * Ignores value, since this body keeps no scope, and copies the callback and result into a new
     * instance bound to the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new BillingResponseCoroutine(this.billingCommunicator, this.billingResult, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        BillingCallback callback = this.billingCommunicator;
        if (callback != null) {
            int responseCode = this.billingResult.a_3;
        }
        return z_2.a;
    }
}
