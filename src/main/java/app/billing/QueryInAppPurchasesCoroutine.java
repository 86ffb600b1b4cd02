/*
 * Coroutine body, launched by queryPurchasesAsync, that sets purchasesState to LOADING and queries
 * "inapp" purchases with a type-3 ResultCallback. Type 3 takes the default branch of
 * onPurchasesResponse, which appends these purchases and then queries "subs" with a type-2
 * callback. The type-2 callback stores the total in purchaseHistory.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import z9.z_2;

public final class QueryInAppPurchasesCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingClientWrapper manager;

    public QueryInAppPurchasesCoroutine(BillingClientWrapper billingClientWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryInAppPurchasesCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new QueryInAppPurchasesCoroutine(this.manager, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        PurchasesLoadState purchasesLoadState = PurchasesLoadState.LOADING;
        BillingClientWrapper billingClientWrapper = this.manager;
        billingClientWrapper.purchasesState = purchasesLoadState;
        // This one list collects both purchase types across the two chained queries and ends up as
        // purchaseHistory.
        ArrayList arrayList = new ArrayList();
        D4.c_2 billingClient = billingClientWrapper.billingClient;
        if (billingClient != null) {
            BillingClientWrapper.queryPurchases(billingClientWrapper, billingClient, "inapp", new ResultCallback(arrayList, billingClientWrapper, 3));
            return z_2.a;
        }
        N9.k.l("billingClient");
        throw null;
    }
}
