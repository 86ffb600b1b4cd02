// Stand-in for Google Play Billing (outside service, not rebuilt): the queryPurchases timeout job under its shrunk name (new c_2(7, client, listener)): reports SERVICE_TIMEOUT with no purchases.
package x6;

import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.zzbt;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object client;
    public final Object listener;

    public c_2(int kind, Object client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener instanceof PurchasesResponseListener) {
            ((PurchasesResponseListener) listener).onQueryPurchasesResponse(new D4.g_2(-3, "Timeout communicating with service."), zzbt.zzk());
        }
    }
}
