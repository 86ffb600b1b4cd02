/*
 * Holds the product id lists, the billing client and the loaded results, and offers static helpers
 * that send product-detail and purchase queries and pass the results to a ResultCallback. The
 * constructor sets both load states to LOADING and builds the client once, with a purchase
 * listener and a connection listener that both capture this wrapper. Queries run as chains. An
 * in-app query's ResultCallback starts the matching subs query, whose callback stores the combined
 * list in subsProductInfos or purchaseHistory. Registered listeners are then told through the
 * Notify coroutines. queryPurchasesAsync starts the purchase chain through
 * QueryInAppPurchasesCoroutine.
 */
package app.billing;

import D4.x_2;

import O.s_2;

import Y9.F_2;
import Y9.N_2;
import kotlinx.coroutines.Job;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zzie;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BillingClientWrapper {
    public final Context context;
    /**
     * Product ids that ResultCallback queries with type "subs" after the in-app step of a chain
     * has finished.
     */
    public final List subs;
    public final List inApps;
    /**
     * ConsumePurchasesCoroutine checks a purchase's first product id against these ids to decide
     * on ConsumeProductCoroutine. They are also sent in the "inapp" details query.
     */
    public final List inAppsConsume;
    /**
     * Assigned only in the constructor's clientStarted branch. Every coroutine that reads it
     * throws when it is null.
     */
    public D4.c_2 billingClient;
    /**
     * Replaced, not appended to, by the type-0 ResultCallback with the in-app ProductInfo entries
     * followed by the subs entries.
     */
    public ArrayList subsProductInfos;
    /**
     * Replaced by the type-2 ResultCallback with the in-app purchases followed by the subs
     * purchases.
     */
    public ArrayList purchaseHistory;
    public final ArrayList listeners;
    /**
     * False when the constructor checks it, so the build branch below always runs once per
     * wrapper.
     */
    public boolean clientStarted;
    public PurchasesLoadState purchasesState;
    public ProductsLoadState productsState;

    public BillingClientWrapper(Context context, List subs, List inApps, List inAppsConsume) {
        N9.k.g(context, "context");
        N9.k.g(subs, "subs");
        N9.k.g(inApps, "inApps");
        N9.k.g(inAppsConsume, "inAppsConsume");
        this.context = context;
        this.subs = subs;
        this.inApps = inApps;
        this.inAppsConsume = inAppsConsume;
        this.subsProductInfos = new ArrayList();
        this.purchaseHistory = new ArrayList();
        this.listeners = new ArrayList();
        // The purchase listener goes into the builder. The connection listener is handed to
        // billingClient.e once the client exists.
        B2.d_2 purchasesListener = new B2.d_2(this, 25);
        W3.h_2 connectionListener = new W3.h_2(this, 11);
        // Both states start as LOADING before any query is sent. Only the final ResultCallback
        // steps set them to LOADED.
        this.purchasesState = PurchasesLoadState.LOADING;
        this.productsState = ProductsLoadState.LOADING;
        if (!this.clientStarted) {
            this.clientStarted = true;
            final Context context2 = this.context;
            D4.b_2 builder = new D4.b_2(context2);
            builder.b = purchasesListener;
            f7.e_2 pendingPurchases = new f7.e_2(5);
            builder.a = pendingPurchases;
            if ((B2.d_2) builder.b == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if ((f7.e_2) builder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            ((f7.e_2) builder.a).getClass();
            if ((B2.d_2) builder.b != null) {
                final f7.e_2 pendingPurchasesParams = (f7.e_2) builder.a;
                // builder.a() chooses which client class is built. Either way it gets the same
                // params, context, purchase listener and builder.
                this.billingClient = builder.a() ? new x_2(pendingPurchasesParams, context2, (B2.d_2) builder.b, builder) : new D4.c_2(pendingPurchasesParams, context2, (B2.d_2) builder.b, builder);
            } else {
                final f7.e_2 pendingPurchasesParams = (f7.e_2) builder.a;
                this.billingClient = builder.a() ? new x_2(pendingPurchasesParams, context2, builder) : new D4.c_2(pendingPurchasesParams, context2, builder);
            }

            // Called only after billingClient has been assigned, so the field is already set when
            // connectionListener is handed over.
            this.billingClient.e(connectionListener);
        }
    }

    /**
     * Builds one product entry per id, each tagged with type str, and sends the query to
     * billingClient.d with resultCallback wrapped. An empty list sends nothing: resultCallback
     * gets A9.x_2.a_3 at once, so a chained callback still takes its next step. Throws
     * IllegalArgumentException for type "first_party" or for a null id or type.
     */
    public static final void queryProductDetails(BillingClientWrapper billingClientWrapper, D4.c_2 billingClient, String str, List list, ResultCallback resultCallback) {
        billingClientWrapper.getClass();
        if (list.isEmpty()) {
            resultCallback.onProductDetailsResponse(A9.x_2.a_3);
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            s_2 productBuilder = new s_2(6, false);
            productBuilder.b = (String) it.next();
            productBuilder.c = str;
            if ("first_party".equals(str)) {
                throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
            }
            if (((String) productBuilder.b) == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (((String) productBuilder.c) == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            arrayList.add(new D4.o_2(productBuilder));
        }
        C.c_2 paramsBuilder = new C.c_2(3, false);
        if (arrayList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Collects the distinct types other than "play_pass_subs", and more than one type fails.
        // Every entry here got the same str, so with ids ["a","b"] and "inapp" the set is
        // {"inapp"} and the check passes.
        HashSet hashSet = new HashSet();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            D4.o_2 product = (D4.o_2) it2.next();
            if (!"play_pass_subs".equals(product.b)) {
                hashSet.add(product.b);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.b = zzbt.zzj(arrayList);
        if (((zzbt) paramsBuilder.b) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        A0.x_2 queryParams = new A0.x_2();
        queryParams.a_3 = (zzbt) paramsBuilder.b;
        billingClient.d(queryParams, new B2.d_2(resultCallback, 26));
    }

    /**
     * Sends a purchase query of type str through D4.c_2.g, with an H3.i_2 listener that holds this
     * wrapper, the client and resultCallback.
     */
    public static final void queryPurchases(BillingClientWrapper billingClientWrapper, D4.c_2 billingClient, String str, ResultCallback resultCallback) {
        billingClientWrapper.getClass();
        H3.i_2 purchasesListener = new H3.i_2(billingClientWrapper, billingClient, resultCallback, 8);
        billingClient.getClass();
        // When no task could be scheduled, report the failure to the listener directly
        if (D4.c_2.g(new D4.q_2(billingClient, purchasesListener, str), 30000L, new x6.c_2(7, billingClient, purchasesListener), billingClient.s(), billingClient.f()) == null) {
            // The listener receives the result from billingClient.v() together with zzbt.zzk() as
            // the purchase list.
            D4.g_2 billingResult = billingClient.v();
            billingClient.A(9, billingResult, zzie.MISSING_RESULT_FROM_EXECUTE_ASYNC);
            purchasesListener.b(billingResult, zzbt.zzk());
        }
    }

    /** Starts the connection again when the client is not ready; once connected the products load. */
    public final void connect() {
        // Does nothing when billingClient is null or already reports isReady(), so repeated calls
        // while connected send nothing.
        if (this.billingClient != null && !this.billingClient.isReady()) {
            this.billingClient.e(new W3.h_2(this, 11));
        }
    }

    /**
     * Launches the in-app and subs purchase chain in a new scope built from N_2.b and returns its
     * Job before any query completes.
     */
    public final Job queryPurchasesAsync() {
        return F_2.u(F_2.a(N_2.b), null, null, new QueryInAppPurchasesCoroutine(this, null), 3);
    }
}
