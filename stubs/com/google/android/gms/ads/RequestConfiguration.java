// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): request configuration.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the child-directed, under-age and test-device settings; the SDK's class also carries
 * a maximum ad content rating, which this stub cannot set.
 */
public final class RequestConfiguration {
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED = -1;
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE = 0;
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED = -1;

    private final int childDirected;
    private final int underAge;
    private final List<String> testDeviceIds;

    private RequestConfiguration(Builder b) {
        this.childDirected = b.childDirected;
        this.underAge = b.underAge;
        this.testDeviceIds = new ArrayList<>(b.testDeviceIds);
    }

    public int getTagForChildDirectedTreatment() { return childDirected; }
    public int getTagForUnderAgeOfConsent() { return underAge; }
    public List<String> getTestDeviceIds() { return testDeviceIds; }

    public Builder toBuilder() {
        return new Builder().setTagForChildDirectedTreatment(childDirected).setTagForUnderAgeOfConsent(underAge).setTestDeviceIds(testDeviceIds);
    }

    public static final class Builder {
        int childDirected = TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;
        int underAge = TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED;
        final List<String> testDeviceIds = new ArrayList<>();

        public Builder setTagForChildDirectedTreatment(int tag) { childDirected = tag; return this; }
        public Builder setTagForUnderAgeOfConsent(int tag) { underAge = tag; return this; }
        public Builder setTestDeviceIds(List<String> ids) {
            testDeviceIds.clear();
            if (ids != null) testDeviceIds.addAll(ids);
            return this;
        }
        public RequestConfiguration build() { return new RequestConfiguration(this); }
    }
}
