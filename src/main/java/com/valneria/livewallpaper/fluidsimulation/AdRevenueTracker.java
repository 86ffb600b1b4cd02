/*
 * Reports an ad's paid value to Adjust as ad revenue. invoke receives an AdValue and that ad's
 * ResponseInfo, builds an AdjustAdRevenue with source "admob_sdk", names the serving network when
 * one is known, and sends it. App installs an instance as AppHelpersKt.pendingDispatcher.
 */
package com.valneria.livewallpaper.fluidsimulation;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;

public final class AdRevenueTracker implements M9.e_2 {
    @Override
    public final Object invoke(Object second, Object second2) {
        // Arguments must arrive in the order AdValue, then ResponseInfo, or these casts throw.
        AdValue adValue = (AdValue) second;
        ResponseInfo responseInfo = (ResponseInfo) second2;
        int stable = App.stable;
        N9.k.g(adValue, "adValue");
        N9.k.g(responseInfo, "responseInfo");

        AdapterResponseInfo adapterResponse = responseInfo.getLoadedAdapterResponseInfo();
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
        // Micros are millionths of a currency unit, so 2,500,000 becomes 2.5; multiplying by 1.0
        // first makes the division floating-point, where long division would give 2.
        adRevenue.setRevenue(adValue.getValueMicros() * 1.0 / 1000000, adValue.getCurrencyCode());
        // With no loaded adapter response the network is set to null rather than left unset.
        String adSourceName = adapterResponse != null ? adapterResponse.getAdSourceName() : null;
        adRevenue.setAdRevenueNetwork(adSourceName);
        Adjust.trackAdRevenue(adRevenue);

        return z9.z_2.a;
    }
}
