/*
 * Forwards analytics events to an AppMeasurementSdk and attaches per-origin listeners to it.
 * logFilteredEvent runs each event through three D6.a checks and logs it only if all of them pass.
 * registerListener keeps at most one bridge per origin in the listeners map. It builds a bridge
 * only for the "fiam" and "clx" origins, and registers it with the SDK before storing it.
 */
package analytics;

import O.s_2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import f7.e_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsBridge implements AnalyticsEventSink {

    public static volatile AnalyticsBridge instance;
    public final AppMeasurementSdk appMeasurementSdk;
    public final ConcurrentHashMap listeners;

    public AnalyticsBridge(AppMeasurementSdk appMeasurementSdk) {
        Preconditions.checkNotNull(appMeasurementSdk);
        this.appMeasurementSdk = appMeasurementSdk;
        this.listeners = new ConcurrentHashMap();
    }

    /**
     * The three checks run in order, and any failure drops the event without a trace. For the
     * "clx" origin with event "_ae", "_r" = 1 is then written into the caller's own Bundle before
     * logging.
     */
    public final void logFilteredEvent(String origin, String name, Bundle originalParams) {
        if (D6.a.c.contains(origin)) {
            return;
        }
        if (!D6.a.a(originalParams, name)) {
            return;
        }
        if (!D6.a.c(origin, name, originalParams)) {
            return;
        }
        if ("clx".equals(origin) && "_ae".equals(name)) {
            originalParams.putLong("_r", 1L);
        }
        this.appMeasurementSdk.logEvent(origin, name, originalParams);
    }

    public final e_2 registerListener(String origin,
            s_2 listener) {
        Preconditions.checkNotNull(listener);
        if (D6.a.c.contains(origin)) {
            return null;
        }
        // An empty origin skips the duplicate check, but it matches neither branch below, so it
        // still gets null.
        boolean validName = !origin.isEmpty();
        ConcurrentHashMap concurrentHashMap = this.listeners;
        if (validName && concurrentHashMap.containsKey(origin) &&
                concurrentHashMap.get(origin) != null) {

            return null;
        }

        Object bridge = null;
        if ("fiam".equals(origin)) {
            final D6.c_2 fiamListener = new D6.c_2();
            fiamListener.b = listener;
            AppMeasurementSdk appMeasurementSdk = this.appMeasurementSdk;
            appMeasurementSdk.registerOnMeasurementEventListener(new D6.b_2(fiamListener));
            fiamListener.a = new HashSet();
            bridge = fiamListener;
        } else if ("clx".equals(origin)) {
            final D6.e_2 clxListener = new D6.e_2();
            clxListener.a = listener;
            AppMeasurementSdk appMeasurementSdk2 = this.appMeasurementSdk;
            appMeasurementSdk2.registerOnMeasurementEventListener(new D6.d_2(clxListener));
            bridge = clxListener;
        }
        // Any origin other than "fiam" or "clx" leaves bridge null, so nothing is stored and the
        // caller gets null.
        if (bridge != null) {
            concurrentHashMap.put(origin, bridge);
            return new e_2(3);
        }
        return null;
    }
}
