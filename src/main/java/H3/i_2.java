/*
 * Handles three completion callbacks: a remote-config fetch task, a purchases query answer, and a
 * consume answer. On a successful fetch, it copies five long keys, two int keys, the water-flow
 * flag and the native-ad config string from the config into the store's editor, then applies them.
 * On failure it logs a warning. Either way, it then calls the third object, a Function1, with the
 * config. A purchases answer with code 0 goes to the ResultCallback as a new list. Any other code
 * marks the wrapper's purchases as failed and launches LoadFailedCoroutine to tell its listeners.
 * A consume answer is handed to a BillingResponseCoroutine.
 */
package H3;

import app.billing.BillingCallback;
import app.billing.BillingClientWrapper;
import app.billing.BillingResponseCoroutine;
import app.billing.PurchasesLoadState;
import app.billing.ResultCallback;
import app.billing.listener.BillingListener;
import app.bitmap.AdsLoader;
import app.bitmap.BitmapHelper;

import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged listener. Kind 7: the remote-config fetch completed; the fetched ad settings are stored in
 * the ad settings store and the Mobile Ads set-up (an AdActionHandler) runs with the config.
 * Kind 8: the purchases of one product type, for a ResultCallback step. Kind 9: a purchase was
 * acknowledged.
 */
public final class i_2 implements OnCompleteListener, PurchasesResponseListener, ConsumeResponseListener {
    /**
     * Each key is read with getLong and stored under the same name as a long.
     */
    private static final String[] LONG_KEYS = {"min_gap_water_floor", "max_gap_water_floor", "inter_gap", "app_open_gap", "full_screen_gap"};
    /**
     * These are read as longs and narrowed with an int cast, so an out-of-range value wraps. For
     * example, 4294967297 is stored as 1.
     */
    private static final String[] INT_KEYS = {"max_native_ad_threshold", "ignored_gap_threshold"};

    /**
     * The fetch uses this as a BitmapHelper, and the purchases answer uses it as a
     * BillingClientWrapper.
     */
    public final Object first;
    public final Object second;
    /**
     * The fetch uses this as a Function1, a purchases answer as a ResultCallback, and a consume
     * answer as a BillingCallback.
     */
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        // The config is cast before the success check because the callback receives it on both
        // paths.
        o7.b_2 remoteConfig = (o7.b_2) second;
        if (task.isSuccessful()) {
            AdsLoader store = ((BitmapHelper) first).store;
            SharedPreferences.Editor editor = store.edit();
            for (String key : LONG_KEYS) {
                editor.putLong(key, remoteConfig.getLong(key));
            }
            for (String key : INT_KEYS) {
                editor.putInt(key, (int) remoteConfig.getLong(key));
            }
            editor.putBoolean("use_water_flow", remoteConfig.getBoolean("use_water_flow"));
            editor.putString("native_ad_config", remoteConfig.getString("native_ad_config"));
            // The writes become one batch through apply, which returns without waiting for the
            // disk write.
            editor.apply();
        } else {
            // After a failure the stored settings stay as they were, and the callback below still
            // runs.
            Log.w("FirebaseRemoteConfig", "fetch failed", task.getException());
        }
        ((kotlin.jvm.functions.Function1) third).invoke(remoteConfig);
    }

    /** The purchases answer of a query (kind 8). */
    public final void b(BillingResult billingResult, List purchases) {
        BillingClientWrapper manager = (BillingClientWrapper) first;
        // A null purchase list becomes A9.x_2.a_3 and is copied into a new ArrayList before the
        // callback gets it.
        if (billingResult.getResponseCode() == 0) {
            ((ResultCallback) third).onPurchasesResponse(new ArrayList(purchases == null ? A9.x_2.a_3 : purchases));
            return;
        }
        Log.w("log_billing123", "queryPurchases: " + billingResult);
        // The wrapper is marked as failed before its listeners are told.
        manager.purchasesState = PurchasesLoadState.LOAD_FAILED;
        Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new LoadFailedCoroutine(manager, null), 3);
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // Delegates to b, so the query answer and any direct call to b take the same path.
        b(billingResult, purchases);
    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // The purchase token is not used; only the result reaches the BillingCallback.
        Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new BillingResponseCoroutine((BillingCallback) third, (D4.g_2) billingResult, null), 3);
    }

    /** Tells every billing listener that the purchases could not be loaded, on the main thread. */
    static final class LoadFailedCoroutine extends F9.i_2 implements M9.e_2 {
        /**
         * The wrapper whose listeners are told; it is carried into every copy that k creates.
         */
        final BillingClientWrapper manager;

        LoadFailedCoroutine(BillingClientWrapper manager, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.manager = manager;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invocation builds a fresh instance through k and runs n on it, so no state
            // carries over between runs.
            return ((LoadFailedCoroutine) k((kotlin.coroutines.Continuation) continuation, scope)).n(z9.z_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
            return new LoadFailedCoroutine(manager, continuation);
        }

        @Override
        public final Object n(Object result) {
            v9.b_2.h(result);
            // Iterates over a snapshot of the listeners, so a listener that adds or removes
            // listeners during onLoadFailed does not disturb the loop.
            for (Object listener : new ArrayList(manager.listeners)) {
                ((BillingListener) listener).onLoadFailed();
            }
            return z9.z_2.a;
        }
    }
}
