/*
 * Coroutine body that puts one purchase's token into a D4.a params object and hands it to
 * billingClient.a, with an H3.i_2 listener that holds the wrapper, the purchase and the callback.
 * ConsumePurchasesCoroutine launches it for each purchase whose acknowledged flag is false. It
 * does not suspend and returns as soon as the request is handed off.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import com.android.billingclient.api.Purchase;

import z9.z_2;

public final class ConsumePurchaseCoroutine extends F9.i_2 implements M9.e_2 {
    public final D4.c_2 billingClient;
    public final BillingCallback callback;
    public final BillingClientWrapper manager;
    public final Purchase purchase;

    public ConsumePurchaseCoroutine(Purchase purchase, D4.c_2 client, BillingClientWrapper billingClientWrapper, BillingCallback callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase;
        this.billingClient = client;
        this.manager = billingClientWrapper;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumePurchaseCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    /**
     * Copies the purchase, client, wrapper and callback into a fresh instance, so each run starts
     * from the same inputs.
     */
    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        BillingClientWrapper billingClientWrapper = this.manager;
        BillingCallback callback = this.callback;
        return new ConsumePurchaseCoroutine(this.purchase, this.billingClient, billingClientWrapper, callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        Purchase purchase = this.purchase;
        String purchaseToken = purchase.b();
        // A purchase without a token fails here with IllegalArgumentException, before the client
        // receives anything.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        // The token is the only value set on the params object.
        D4.a listener = new D4.a();
        listener.a = purchaseToken;
        H3.i_2 responseListener = new H3.i_2(this.manager, purchase, this.callback, 9);
        this.billingClient.a(listener, responseListener);
        return z_2.a;
    }
}
