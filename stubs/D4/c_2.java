// Stand-in for Google Play Billing (outside service, not rebuilt): BillingClientImpl under its shrunk name. Connects and answers unpaid unless a test set StoreState paid: no purchases, and the store sells nothing (no product details; the app then reports a purchase as failed) until a test lets purchases succeed, when it lists the products asked for. Answers are posted to the main looper.
package D4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.StoreState;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class c_2 extends BillingClient {
    private static final String TAG = "BillingStandIn";

    public final Context context;
    public final Object pendingPurchasesParams;
    public final Object purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public c_2(Object pendingPurchasesParams, Context context, Object purchasesListener, b_2 builder) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public c_2(Object pendingPurchasesParams, Context context, b_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    @Override
    public boolean isReady() { return ready; }

    @Override
    public void endConnection() { ready = false; }

    /** startConnection */
    public void e(Object stateListener) {
        handler.post(() -> {
            ready = true;
            if (stateListener instanceof BillingClientStateListener) {
                ((BillingClientStateListener) stateListener).onBillingSetupFinished(new g_2(0, ""));
            } else {
                Log.w(TAG, "connection listener is not a BillingClientStateListener: " + stateListener);
            }
        });
    }

    /** queryProductDetailsAsync: params.a_3 is the list of o_2 products. */
    public void d(Object params, Object listener) {
        Object products = Fields.get(params, "a_3");
        List<n_2> details = new ArrayList<>();
        if (products instanceof List && StoreState.purchasesSucceed()) {
            for (Object o : (List<?>) products) {
                if (o instanceof o_2) details.add(new n_2(((o_2) o).a, ((o_2) o).b));
            }
        }
        handler.post(() -> {
            if (listener instanceof ProductDetailsResponseListener) {
                ((ProductDetailsResponseListener) listener).onProductDetailsResponse(new g_2(0, ""), (List) details);
            } else {
                Log.w(TAG, "product details listener is not a ProductDetailsResponseListener: " + listener);
            }
        });
    }

    /** Schedules a billing job (real: on the executor with a timeout); here on the main looper. */
    public static Future g(Callable job, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        FutureTask task = new FutureTask(job);
        (handler != null ? handler : new Handler(Looper.getMainLooper())).post(task);
        return task;
    }

    /** the client's handler */
    public Handler s() { return handler; }

    /** the client's executor (not used by the stand-in) */
    public ExecutorService f() { return null; }

    /** the result for "service disconnected" */
    public g_2 v() { return new g_2(-1, "Service connection is disconnected."); }

    /** logs a billing failure */
    public void A(int reason, g_2 result, Object errorReason) {
        Log.w(TAG, "billing failure " + reason + " " + result + " " + errorReason);
    }

    /** consumeAsync */
    public void a(a consumeParams, Object listener) {
        String token = consumeParams == null ? null : consumeParams.a;
        handler.post(() -> {
            if (listener instanceof ConsumeResponseListener) {
                ((ConsumeResponseListener) listener).onConsumeResponse(new g_2(0, ""), token);
            }
        });
    }

    /** launchBillingFlow: the flow ends USER_CANCELED with no purchase, unless a test made purchases succeed. */
    public g_2 c(Activity activity, e_2 params) {
        String productId = null;
        String productType = null;
        if (params != null && params.f instanceof List && !((List<?>) params.f).isEmpty()) {
            Object first = ((List<?>) params.f).get(0);
            if (first instanceof d_2 && ((d_2) first).a != null) {
                productId = ((d_2) first).a.c;
                productType = ((d_2) first).a.d;
            }
        }
        final String id = productId;
        final String type = productType;
        handler.post(() -> {
            g_2 result;
            List<Purchase> purchases;
            if (id != null && StoreState.completePurchase(id, type)) {
                result = new g_2(0, "");
                purchases = Collections.singletonList(StoreState.purchase(id));
            } else {
                result = new g_2(1, "User canceled.");
                purchases = null;
            }
            if (purchasesListener instanceof PurchasesUpdatedListener) {
                ((PurchasesUpdatedListener) purchasesListener).onPurchasesUpdated(result, purchases);
            } else {
                Log.w(TAG, "purchases listener is not a PurchasesUpdatedListener: " + purchasesListener);
            }
        });
        return new g_2(0, "");
    }

    static void purchasesResponse(Object listener, g_2 result, List purchases) {
        if (listener instanceof PurchasesResponseListener) {
            ((PurchasesResponseListener) listener).onQueryPurchasesResponse(result, purchases);
        } else {
            Log.w(TAG, "purchases response listener is not a PurchasesResponseListener: " + listener);
        }
    }
}
