/*
 * Forwards each Google Play services connection failure, with its ConnectionResult, to the static
 * P5_2.a and keeps no state of its own.
 */
package app.callback;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.P5_2;

public final class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        P5_2.a(connectionResult);
    }
}
