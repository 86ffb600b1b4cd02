/*
 * Coroutine body that passes one product list to onProductsLoaded on each of the wrapper's
 * listeners, in list order. The type-0 ResultCallback launches it on n_2.a right after storing the
 * same list in subsProductInfos and setting productsState to LOADED, so listeners already see the
 * updated state.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import app.billing.listener.BillingListener;

import z9.z_2;

public final class NotifyProductsCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingClientWrapper manager;
    /**
     * The same ArrayList instance that subsProductInfos holds, passed to every listener as it is.
     * A change made by one listener is seen by later listeners and by the wrapper.
     */
    public final ArrayList products;

    public NotifyProductsCoroutine(BillingClientWrapper billingClientWrapper, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
        this.products = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotifyProductsCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new NotifyProductsCoroutine(this.manager, this.products, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        BillingClientWrapper billingClientWrapper = this.manager;
        // Every listener receives the identical list object, in registration order.
        Iterator it = billingClientWrapper.listeners.iterator();
        while (it.hasNext()) {
            ((BillingListener) it.next()).onProductsLoaded(this.products);
        }
        return z_2.a;
    }
}
