// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): parameters of a consent request.
package com.google.android.ump;

/**
 * Keeps the Builder's under-age flag and debug settings as set; left unset they stay false and
 * null.
 */
public class ConsentRequestParameters {
    private final boolean tagForUnderAgeOfConsent;
    private final ConsentDebugSettings debugSettings;

    protected ConsentRequestParameters(boolean tagForUnderAgeOfConsent, ConsentDebugSettings debugSettings) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.debugSettings = debugSettings;
    }

    public boolean isTagForUnderAgeOfConsent() { return tagForUnderAgeOfConsent; }
    public ConsentDebugSettings getConsentDebugSettings() { return debugSettings; }

    public static class Builder {
        private boolean underAge;
        private ConsentDebugSettings debug;

        public Builder setTagForUnderAgeOfConsent(boolean value) { underAge = value; return this; }
        public Builder setConsentDebugSettings(ConsentDebugSettings value) { debug = value; return this; }
        public ConsentRequestParameters build() { return new ConsentRequestParameters(underAge, debug); }
    }
}
