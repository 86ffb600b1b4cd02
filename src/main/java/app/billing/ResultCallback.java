/*
 * Continuation for the chained queries, with its branch chosen by type. In
 * onProductDetailsResponse, type 0 is the last step and any other type appends and queries subs.
 * In onPurchasesResponse, type 2 is the last step and any other type appends and queries subs. The
 * results list is passed from the first step to the second, so the final list holds in-app entries
 * followed by subs entries. The last step stores that list on the wrapper, sets the matching state
 * to LOADED and launches a Notify coroutine on n_2.a.
 */
package app.billing;

import Y9.F_2;
import Y9.N_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import da.n_2;

public final class ResultCallback {
    public final int type;
    public final ArrayList results;
    public final BillingClientWrapper manager;

    public ResultCallback(ArrayList arrayList, BillingClientWrapper billingClientWrapper, int i) {
        this.type = i;
        this.results = arrayList;
        this.manager = billingClientWrapper;
    }

    /**
     * Differs from the other constructor only in parameter order, and both set the same three
     * fields.
     */
    public ResultCallback(BillingClientWrapper billingClientWrapper, ArrayList arrayList, int i) {
        this.type = i;
        this.manager = billingClientWrapper;
        this.results = arrayList;
    }

    /**
     * Example: with inApps ["a"] and subs ["s"], a type-1 call carrying "a" adds one ProductInfo
     * and queries "subs". The type-0 reply then adds "s", leaving [a, s] in subsProductInfos.
     */
    public void onProductDetailsResponse(List list) {
        BillingClientWrapper billingClientWrapper = this.manager;
        ArrayList arrayList = this.results;
        int i = this.type;
        N9.k.g(list, "data");
        switch (i) {
            case 0:
                for (D4.n_2 productDetails : (List<D4.n_2>) list) {
                    arrayList.add(new ProductInfo(productDetails));
                }
                // The whole list is stored, so subsProductInfos also holds the in-app entries
                // added in the first step.
                billingClientWrapper.subsProductInfos = arrayList;
                billingClientWrapper.productsState = ProductsLoadState.LOADED;
                CoroutineDispatcher dispatcher = N_2.a;
                F_2.u(F_2.a(n_2.a), null, null, new NotifyProductsCoroutine(billingClientWrapper, arrayList, null), 3);
                return;
            default:
                for (D4.n_2 productDetails : (List<D4.n_2>) list) {
                    arrayList.add(new ProductInfo(productDetails));
                }
                D4.c_2 billingClient = billingClientWrapper.billingClient;
                if (billingClient == null) {
                    N9.k.l("billingClient");
                    throw null;
                }
                // Passing the same arrayList to the type-0 callback makes the subs results append
                // after the in-app ones.
                BillingClientWrapper.queryProductDetails(billingClientWrapper, billingClient, "subs", billingClientWrapper.subs, new ResultCallback(billingClientWrapper, arrayList, 0));
                return;
        }
    }

    public void onPurchasesResponse(ArrayList arrayList) {
        BillingClientWrapper billingClientWrapper = this.manager;
        ArrayList arrayList2 = this.results;
        switch (this.type) {
            case 2:
                arrayList2.addAll(arrayList);
                // purchaseHistory becomes the shared list, which now holds the in-app purchases
                // followed by the subs purchases.
                billingClientWrapper.purchaseHistory = arrayList2;
                billingClientWrapper.purchasesState = PurchasesLoadState.LOADED;
                Log.d("log_billing123", "queryPurchases thread: " + Thread.currentThread());
                CoroutineDispatcher dispatcher = N_2.a;
                F_2.u(F_2.a(n_2.a), null, null, new NotifyProductsLoadedCoroutine(billingClientWrapper, arrayList2, null), 3);
                return;
            default:
                arrayList2.addAll(arrayList);
                D4.c_2 billingClient = billingClientWrapper.billingClient;
                if (billingClient == null) {
                    N9.k.l("billingClient");
                    throw null;
                }
                // Hands arrayList2 to the type-2 callback, so the subs purchases append to the
                // in-app ones already collected.
                BillingClientWrapper.queryPurchases(billingClientWrapper, billingClient, "subs", new ResultCallback(arrayList2, billingClientWrapper, 2));
                return;
        }
    }
}
