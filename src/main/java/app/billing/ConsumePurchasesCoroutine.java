/*
 * Walks a list of purchases and may launch two coroutines for each purchase.
 * ConsumeProductCoroutine runs when the first product id is in inAppsConsume, and
 * ConsumePurchaseCoroutine runs when the purchase is not acknowledged. Each runs in its own new
 * scope on N_2.b and is not awaited, so this body finishes before they do.
 * ProcessResponseCoroutine launches it when a purchase update has response code 0.
 */
package app.billing;

import U0.G_2;

import kotlinx.coroutines.CoroutineScope;
import Y9.F_2;
import Y9.N_2;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import z9.z_2;

public final class ConsumePurchasesCoroutine extends F9.i_2 implements M9.e_2 {
    /**
     * Set by k from its value argument.
     */
    public Object scope;
    public final BillingClientWrapper manager;
    public final List purchases;

    public ConsumePurchasesCoroutine(List list, BillingClientWrapper billingClientWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.purchases = list;
        this.manager = billingClientWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumePurchasesCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        ConsumePurchasesCoroutine consumePurchasesCoroutine = new ConsumePurchasesCoroutine(this.purchases, this.manager, continuation);
        consumePurchasesCoroutine.scope = value;
        return consumePurchasesCoroutine;
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Purchases are handled in list order, and an empty list launches nothing.
        for (Purchase purchase : (List<Purchase>) this.purchases) {
            Log.d("log_ConsumeParams", "billingResponseOk: " + purchase);
            Iterator it = purchase.a().iterator();
            BillingClientWrapper billingClientWrapper = this.manager;
            // A purchase with no product ids skips the consumable match but still reaches the
            // acknowledged check below.
            if (it.hasNext()) {
                String productId = (String) it.next();
                // Only the first product of the purchase is matched against the consumable products
                Iterator it2 = billingClientWrapper.inAppsConsume.iterator();
                Object consumable = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (N9.k.b(productId, (String) next)) {
                        consumable = next;
                        break;
                    }
                }
                // Example: with inAppsConsume ["coins"] and a first product "coins", consumable
                // becomes "coins" and ConsumeProductCoroutine is launched. A first product "gold"
                // leaves it null and launches nothing.
                if (((String) consumable) != null) {
                    F_2.u(F_2.a(N_2.b), null, null, new ConsumeProductCoroutine(purchase, productId, billingClientWrapper, null), 3);
                }
            }
            // optBoolean falls back to true, so purchase JSON with no "acknowledged" key counts as
            // acknowledged and is skipped.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                D4.c_2 billingClient = billingClientWrapper.billingClient;
                // A null client throws here, which ends the loop before the remaining purchases
                // are handled.
                if (billingClient == null) {
                    N9.k.l("billingClient");
                    throw null;
                }
                // The anonymous BillingCallback overrides nothing.
                BillingCallback callback = new BillingCallback() { };
                F_2.u(F_2.a(N_2.b), null, null, new ConsumePurchaseCoroutine(purchase, billingClient, billingClientWrapper, callback, null), 3);
            }
        }
        return z_2.a;
    }
}
