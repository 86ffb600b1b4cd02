package app.billing;

import Y9.C_2;

import java.util.ArrayList;
import java.util.Iterator;

import listener.BillingListener;

import z9.z_2;

/**
 * Delivers purchases, not products: listeners get onPurchasesLoaded with the combined in-app and
 * subs purchase list.
 */
public final class NotifyProductsLoadedCoroutine extends F9.i_2 implements M9.e_2 {
    public final BillingClientWrapper manager;
    public final ArrayList products;

    public NotifyProductsLoadedCoroutine(BillingClientWrapper billingClientWrapper, ArrayList arrayList, D9.d_2 continuation) {
        super(2, continuation);
        this.manager = billingClientWrapper;
        this.products = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotifyProductsLoadedCoroutine) k((D9.d_2) continuation, (C_2) scope)).n(z_2.a);
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object value) {
        return new NotifyProductsLoadedCoroutine(this.manager, this.products, continuation);
    }

    @Override
    public final Object n(Object result) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        BillingClientWrapper billingClientWrapper = this.manager;
        Iterator it = billingClientWrapper.listeners.iterator();
        while (it.hasNext()) {
            ((BillingListener) it.next()).onPurchasesLoaded(this.products);
        }
        return z_2.a;
    }
}
