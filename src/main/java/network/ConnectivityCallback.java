/*
 * Keeps a NetworkMonitor's shared isConnected flow in step with the platform's network callbacks;
 * the internet-required dialog collects that flow.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import premium.NetworkMonitor;

/** Keeps the network monitor's connection state current (case 2: registered by the splash). */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor networkMonitor;
    public final int kind;

    public ConnectivityCallback(NetworkMonitor networkMonitor, int kind) {
        this.networkMonitor = networkMonitor;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        this.networkMonitor.isConnected.setValue(true);
    }

    @Override
    public final void onLost(Network network) {
        // On loss the state is checked again instead of being set to false, because another active
        // network, such as cellular while Wi-Fi drops, may still count as online.
        this.networkMonitor.isConnected.setValue(this.networkMonitor.isOnline());
    }
}
