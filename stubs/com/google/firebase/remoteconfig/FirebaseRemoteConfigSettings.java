// Stand-in for Firebase Remote Config (outside service, not rebuilt): config settings.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    private final long fetchTimeoutInSeconds;
    private final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(Builder b) {
        this.fetchTimeoutInSeconds = b.fetchTimeout;
        this.minimumFetchIntervalInSeconds = b.minimumInterval;
    }

    public long getFetchTimeoutInSeconds() { return fetchTimeoutInSeconds; }

    public long getMinimumFetchIntervalInSeconds() { return minimumFetchIntervalInSeconds; }

    public static class Builder {
        private long fetchTimeout = 60L;
        private long minimumInterval = 43200L;

        /**
         * Accepts negative values; Firebase's builder throws IllegalArgumentException for a
         * negative timeout or interval.
         */
        public Builder setFetchTimeoutInSeconds(long seconds) { fetchTimeout = seconds; return this; }

        public Builder setMinimumFetchIntervalInSeconds(long seconds) { minimumInterval = seconds; return this; }

        public FirebaseRemoteConfigSettings build() { return new FirebaseRemoteConfigSettings(this); }
    }
}
