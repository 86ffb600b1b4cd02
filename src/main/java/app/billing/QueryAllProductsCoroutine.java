/*
 * Coroutine body that starts the product-details chain. It sets productsState to LOADING, then
 * queries the in-app and consumable ids together as "inapp", with a type-1 ResultCallback that
 * holds a fresh list. That callback appends the in-app details and queries the subs ids with a
 * type-0 callback. The type-0 callback stores the combined list and notifies listeners.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import z9.z_2;

public final class QueryAllProductsCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingClientWrapper manager;

    public QueryAllProductsCoroutine(BillingClientWrapper billingClientWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryAllProductsCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new QueryAllProductsCoroutine(this.manager, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        ProductsLoadState productsLoadState = ProductsLoadState.LOADING;
        BillingClientWrapper billingClientWrapper = this.manager;
        billingClientWrapper.productsState = productsLoadState;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // inApps come first, then inAppsConsume. An id in both lists is sent twice in the same
        // request.
        arrayList2.addAll(billingClientWrapper.inApps);
        arrayList2.addAll(billingClientWrapper.inAppsConsume);
        D4.c_2 billingClient = billingClientWrapper.billingClient;
        // Throws when billingClient is null, after productsState has already been set to LOADING.
        if (billingClient != null) {
            BillingClientWrapper.queryProductDetails(billingClientWrapper, billingClient, "inapp", arrayList2, new ResultCallback(billingClientWrapper, arrayList, 1));
            return z_2.a;
        }
        N9.k.l("billingClient");
        throw null;
    }
}
