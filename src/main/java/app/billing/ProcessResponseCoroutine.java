/*
 * Coroutine body that handles a purchase update. It notifies the wrapper's listeners according to
 * the result's response code and, on code 0, hands the purchases on for consumption and
 * acknowledgement. A null or empty purchase list leads to no notification whatever the code. It
 * runs once, without suspending.
 */
package app.billing;

import D4.g_2;

import kotlinx.coroutines.CoroutineScope;
import Y9.F_2;
import Y9.N_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.listener.BillingListener;

import z9.z_2;

public final class ProcessResponseCoroutine extends F9.i_2 implements M9.e_2 {
    public final g_2 billingResult;
    public final BillingClientWrapper manager;
    public final List purchases;

    public ProcessResponseCoroutine(BillingClientWrapper billingClientWrapper, g_2 result, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
        this.billingResult = result;
        this.purchases = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessResponseCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        g_2 result = this.billingResult;
        List list = this.purchases;
        return new ProcessResponseCoroutine(this.manager, result, list, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        g_2 billingResult = this.billingResult;
        N9.k.d(billingResult);
        List list = this.purchases;
        BillingClientWrapper billingClientWrapper = this.manager;
        // Null and empty lists both become null. For example, code 6 arriving with an empty list
        // calls no onPurchaseError.
        List list2 = list != null && !list.isEmpty() ? list : null;
        if (list2 != null) {
            // Notify the listeners according to the response code of the purchase update
            int responseCode = billingResult.a_3;
            ArrayList arrayList = billingClientWrapper.listeners;
            // Code 0 calls onPurchaseSuccess and then launches ConsumePurchasesCoroutine. Code 6
            // calls onPurchaseError, code 7 calls onItemAlreadyOwned, code 1 calls no listener
            // method, and any other code notifies no one.
            if (responseCode != 0) {
                if (responseCode != 1) {
                    if (responseCode != 6) {
                        if (responseCode == 7) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                ((BillingListener) it.next()).onItemAlreadyOwned();
                            }
                        }
                    } else {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            ((BillingListener) it2.next()).onPurchaseError();
                        }
                    }
                } else {
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        ((BillingListener) it3.next()).getClass();
                    }
                }
            } else {
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    ((BillingListener) it4.next()).onPurchaseSuccess();
                }
                // Launched only after every listener has been told of success. It runs in a new
                // scope on N_2.b and is not awaited.
                F_2.u(F_2.a(N_2.b), null, null, new ConsumePurchasesCoroutine(list2, billingClientWrapper, null), 3);
            }
        }
        this.manager.getClass();
        return z_2.a;
    }
}
