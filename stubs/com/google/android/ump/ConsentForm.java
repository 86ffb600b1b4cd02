// Stand-in for the Google User Messaging Platform (consent; outside service, not rebuilt): a consent form (never needed: consent is not required).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
