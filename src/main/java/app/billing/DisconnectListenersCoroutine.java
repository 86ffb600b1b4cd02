/*
 * Coroutine body that calls onBillingDisconnected on each listener in the wrapper's listeners
 * list, in list order, without suspending.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

import app.billing.listener.BillingListener;

import z9.z_2;

public final class DisconnectListenersCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingClientWrapper manager;

    public DisconnectListenersCoroutine(BillingClientWrapper billingClientWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DisconnectListenersCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new DisconnectListenersCoroutine(this.manager, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        // Listeners must not add or remove listeners inside the callback, or the ArrayList
        // iterator throws ConcurrentModificationException partway through.
        Iterator it = this.manager.listeners.iterator();
        while (it.hasNext()) {
            ((BillingListener) it.next()).onBillingDisconnected();
        }
        return z_2.a;
    }
}
