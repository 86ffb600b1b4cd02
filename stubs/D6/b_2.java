// Stand-in for Firebase AnalyticsConnector's measurement listener of the fiam holder: keeps the events whose name the holder follows.
package D6;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public class b_2 implements AppMeasurementSdk.OnEventListener {
    public final c_2 holder;

    public b_2(c_2 holder) { this.holder = holder; }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (holder.a != null && holder.a.contains(name)) {
            holder.received.add(name);
        }
    }
}
