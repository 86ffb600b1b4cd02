package premium;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device is online, as a flow the internet-required dialog follows. The splash
 * registers the network callback that keeps it current and stores it here.
 */
public final class NetworkMonitor {
    public final Context context;
    public ConnectivityManager.NetworkCallback networkCallback;
    public final MutableStateFlow<Boolean> isConnected;

    public NetworkMonitor(Context context) {
        this.context = context;
        this.isConnected = StateFlowKt.MutableStateFlow(isOnline());
    }

    /** Whether there is an active network over Wi-Fi, cellular or Ethernet (its transport, not its validation). */
    public final boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
