// Stand-in for Firebase AnalyticsConnector's measurement listener of the Crashlytics holder: keeps every event name.
package D6;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public class d_2 implements AppMeasurementSdk.OnEventListener {
    public final e_2 holder;

    public d_2(e_2 holder) { this.holder = holder; }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (name != null) {
            holder.received.add(name);
        }
    }
}
