package W3;

import app.billing.BillingClientWrapper;
import app.billing.DisconnectListenersCoroutine;
import app.billing.QueryAllProductsCoroutine;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Merged listener, kind 11: the connection listener of a BillingClientWrapper. Once connected it
 * loads the products; a lost connection is passed on to the billing listeners.
 */
public final class h_2 implements BillingClientStateListener {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            Log.w("log_billing123", "billing setup: " + billingResult);
            return;
        }
        Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new QueryAllProductsCoroutine((BillingClientWrapper) target, null), 3);
    }

    @Override
    public final void onBillingServiceDisconnected() {
        Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new DisconnectListenersCoroutine((BillingClientWrapper) target, null), 3);
    }
}
