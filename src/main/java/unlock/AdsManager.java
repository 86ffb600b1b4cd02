package unlock;

import android.content.Context;

import app.ads.AdActivityCallbacks;
import premium.NetworkMonitor;

/**
 * What the splash re-registers on each start: the app-open ad callbacks (activity and process
 * lifecycle) and the network monitor's callback.
 */
public final class AdsManager {
    public final Context context;
    public final AdActivityCallbacks activityCallbacks;
    public final NetworkMonitor networkMonitor;

    public AdsManager(Context context, AdActivityCallbacks activityCallbacks, NetworkMonitor networkMonitor) {
        this.context = context;
        this.activityCallbacks = activityCallbacks;
        this.networkMonitor = networkMonitor;
    }
}
