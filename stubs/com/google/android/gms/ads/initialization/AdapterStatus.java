// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): one adapter's initialisation state.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State { NOT_READY, READY }

    AdapterStatus READY = new AdapterStatus() {
        @Override public State getInitializationState() { return State.READY; }
        @Override public String getDescription() { return "ready"; }
        @Override public int getLatency() { return 0; }
    };

    State getInitializationState();
    String getDescription();
    int getLatency();
}
