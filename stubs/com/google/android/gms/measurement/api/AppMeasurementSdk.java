// Stand-in for Firebase Analytics' AppMeasurementSdk (play-services-measurement-api, not served here): logged events are kept and passed to the registered listeners.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppMeasurementSdk {
    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }

    /** Every event logged, oldest first, as {origin, name, params}. */
    public final List<Object[]> loggedEvents = new ArrayList<>();
    private final List<OnEventListener> listeners = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        loggedEvents.add(new Object[] {origin, name, params});
        long now = System.currentTimeMillis();
        for (OnEventListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(origin, name, params, now);
        }
    }

    public void registerOnMeasurementEventListener(OnEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
