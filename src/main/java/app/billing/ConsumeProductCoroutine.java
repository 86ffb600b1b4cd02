/*
 * Consumes one purchase on a coroutine so its product can be bought again. invoke makes a copy
 * through k that carries the purchase, product id and wrapper, then runs that copy's body n. The
 * body checks the purchase token and the wrapper's billing client, then hands the client consume
 * parameters holding the token, together with a callback built from the wrapper and the purchase.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/**
 * Consumes a purchase of a consumable in-app product (one listed in inAppsConsume), so it can be
 * bought again.
 */
public final class ConsumeProductCoroutine extends F9.i_2 implements M9.e_2 {
    public final Purchase purchase;
    public final String productId;
    public final BillingClientWrapper manager;

    public ConsumeProductCoroutine(Purchase purchase, String productId, BillingClientWrapper billingClientWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.productId = productId;
        this.manager = billingClientWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy made by k, so the fields carry over; the scope argument is
        // only cast.
        return ((ConsumeProductCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new ConsumeProductCoroutine(this.purchase, this.productId, this.manager, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        String purchaseToken = this.purchase.b();
        // A purchase with no token cannot be consumed, so the body throws before it touches the
        // client.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        D4.c_2 billingClient = this.manager.billingClient;
        if (billingClient == null) {
            N9.k.l("billingClient");
            throw null;
        }
        D4.a consumeParams = new D4.a();
        consumeParams.a = purchaseToken;
        // The consume result comes later, through the callback, and n returns at once without
        // waiting for it.
        billingClient.a(consumeParams, new H3.i_2(this.manager, this.purchase, null, 9));
        return z_2.a;
    }
}
