/*
 * Routes callbacks from the ads and billing libraries, chosen by the kind and the target given at
 * construction. A paid-ad event reads the response info of the target ad, whose type is picked by
 * kind. It passes the value and that info to the shared pendingDispatcher, but only when both
 * exist. A purchase update hands the wrapper, result and purchases to a ProcessResponseCoroutine.
 * A product-details answer is logged when its code is not zero, then forwarded to the
 * ResultCallback target. No method checks kind before casting target, so the target's type must
 * match the callback that fires.
 */
package B2;

import app.billing.BillingClientWrapper;
import app.billing.ProcessResponseCoroutine;
import app.billing.ResultCallback;
import app.ui.helpers.AppHelpersKt;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

/**
 * Merged listener: kinds 16 (app-open ad), 17 (banner) and 18 (interstitial) hand an ad's paid
 * event to AppHelpersKt.pendingDispatcher (AdRevenueTracker, to Adjust); kind 25 routes purchase
 * updates of a BillingClientWrapper; kind 26 hands product details to a ResultCallback.
 */
public final class d_2 implements OnPaidEventListener, PurchasesUpdatedListener, ProductDetailsResponseListener {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        M9.e_2 dispatcher = AppHelpersKt.pendingDispatcher;
        // With no dispatcher set, the paid event is dropped and nothing is recorded.
        if (dispatcher == null) {
            return;
        }
        Object responseInfo;
        switch (kind) {
            case 16:
                responseInfo = ((AppOpenAd) target).getResponseInfo();
                break;
            case 17:
                responseInfo = ((AdView) target).getResponseInfo();
                break;
            // Every kind other than 16 and 17, not only 18, lands here and treats target as an
            // InterstitialAd.
            default:
                responseInfo = ((InterstitialAd) target).getResponseInfo();
                break;
        }
        // An ad without response info is never dispatched, even when a dispatcher exists.
        if (responseInfo != null) {
            dispatcher.invoke(adValue, responseInfo);
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        Y9.F_2.u(Y9.F_2.a(da.n_2.a), null, null, new ProcessResponseCoroutine((BillingClientWrapper) target, (D4.g_2) billingResult, purchases, null), 3);
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List details) {
        // Code 0 is the billing library's OK. Other codes are only logged, and the details are
        // still forwarded, with a null list replaced by A9.x_2.a_3.
        if (billingResult.getResponseCode() != 0) {
            Log.w("log_billing123", "product details: " + billingResult);
        }
        ((ResultCallback) target).onProductDetailsResponse(details == null ? A9.x_2.a_3 : details);
    }
}
