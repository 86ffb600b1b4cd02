// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): the one ConsentInformation: every update succeeds on the main looper with consent NOT_REQUIRED.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class StandInConsent implements ConsentInformation {
    public static final StandInConsent INSTANCE = new StandInConsent();

    private int status = ConsentStatus.UNKNOWN;
    /** Requests seen (read by tests). */
    public int requests;

    private StandInConsent() {}

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        requests++;
        new Handler(Looper.getMainLooper()).post(() -> {
            status = ConsentStatus.NOT_REQUIRED;
            if (onSuccess != null) onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    @Override public boolean canRequestAds() { return true; }
    @Override public int getConsentStatus() { return status; }
    @Override public boolean isConsentFormAvailable() { return false; }
    @Override public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() { return PrivacyOptionsRequirementStatus.NOT_REQUIRED; }
    @Override public void reset() { status = ConsentStatus.UNKNOWN; }
}
