// Stand-in for Google Play Billing (outside service, not rebuilt): the billing library's failure reasons.
package com.google.android.gms.internal.play_billing;

public enum zzie {
    REASON_UNSPECIFIED,
    MISSING_RESULT_FROM_EXECUTE_ASYNC,
    SERVICE_TIMEOUT,
    SERVICE_DISCONNECTED,
    BILLING_UNAVAILABLE
}
