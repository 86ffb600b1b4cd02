// Stand-in for Google Play Billing (outside service, not rebuilt): the alternative-billing BillingClientImpl under its shrunk name; same as D4.c_2.
package D4;

import android.content.Context;

public final class x_2 extends c_2 {
    public x_2(Object pendingPurchasesParams, Context context, Object purchasesListener, b_2 builder) {
        super(pendingPurchasesParams, context, purchasesListener, builder);
    }

    public x_2(Object pendingPurchasesParams, Context context, b_2 builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
