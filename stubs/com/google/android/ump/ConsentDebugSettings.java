// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): debug settings of a consent request.
package com.google.android.ump;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
    public static final class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
        public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;
        private DebugGeography() {}
    }

    private final int debugGeography;
    private final List<String> testDeviceIds;

    protected ConsentDebugSettings(int debugGeography, List<String> testDeviceIds) {
        this.debugGeography = debugGeography;
        this.testDeviceIds = testDeviceIds == null ? new ArrayList<>() : new ArrayList<>(testDeviceIds);
    }

    public int getDebugGeography() { return debugGeography; }
    public List<String> getTestDeviceIds() { return testDeviceIds; }

    public static class Builder {
        private int geography;
        private final List<String> ids = new ArrayList<>();

        /**
         * Ignores the context and accepts null, where the UMP builder reads the context's
         * application context.
         */
        public Builder(Context context) {}

        public Builder setDebugGeography(int value) { geography = value; return this; }
        public Builder addTestDeviceHashedId(String id) { ids.add(id); return this; }
        public ConsentDebugSettings build() { return new ConsentDebugSettings(geography, ids); }
    }
}
