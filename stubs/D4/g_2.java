// Stand-in for Google Play Billing (outside service, not rebuilt): BillingResult under its shrunk name (FIELD a_3 = response code, b = debug message).
package D4;

import com.android.billingclient.api.BillingResult;

public final class g_2 extends BillingResult {
    public final int a_3;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a_3 = responseCode;
        this.b = getDebugMessage();
    }
}
