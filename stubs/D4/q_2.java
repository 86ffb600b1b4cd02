// Stand-in for Google Play Billing (outside service, not rebuilt): the queryPurchases job under its shrunk name (new q_2(client, listener, type)): answers OK with no purchases unless a test set billing paid.
package D4;

import com.android.billingclient.api.StoreState;
import java.util.concurrent.Callable;

public final class q_2 implements Callable {
    public final c_2 client;
    public final Object listener;
    public final String type;

    public q_2(c_2 client, Object listener, String type) {
        this.client = client;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public Object call() {
        c_2.purchasesResponse(listener, new g_2(0, ""), StoreState.purchases(type));
        return null;
    }
}
