// Stand-in for Google Play Billing (outside service, not rebuilt): BillingClient.Builder under its shrunk name (FIELDS a = pending purchases params, b = purchases listener; a() = alternative billing only, never).
package D4;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public Object a;
    public Object b;

    public b_2(Context context) { this.context = context; }

    public boolean a() { return false; }
}
