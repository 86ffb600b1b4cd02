// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): shared body of the full-screen formats: show() opens, reports an impression and closes (dismissed callback) on the main looper.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private final String adUnitId;
    private final String format;
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;
    private final ResponseInfo responseInfo = StandInAds.responseInfo();
    private boolean shown;

    protected FullScreenAd(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() { return adUnitId; }
    public void setFullScreenContentCallback(FullScreenContentCallback c) { callback = c; }
    public FullScreenContentCallback getFullScreenContentCallback() { return callback; }
    public void setOnPaidEventListener(OnPaidEventListener l) { paidListener = l; }
    public OnPaidEventListener getOnPaidEventListener() { return paidListener; }
    public ResponseInfo getResponseInfo() { return responseInfo; }
    /**
     * This is ignored here.
     */
    public void setImmersiveMode(boolean immersive) {}

    protected void present(Activity activity, Runnable onReward) {
        StandInAds.post(() -> {
            FullScreenContentCallback c = callback;
            if (shown) {
                if (c != null) c.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                return;
            }
            shown = true;
            StandInAds.shown.add(format);
            if (c != null) {
                c.onAdShowedFullScreenContent();
                c.onAdImpression();
            }
            OnPaidEventListener p = paidListener;
            // A fixed estimated value of 1000 micros USD is reported on every show here.
            if (p != null) p.onPaidEvent(new AdValue(AdValue.PRECISION_ESTIMATED, "USD", 1000L));
            if (onReward != null) onReward.run();
            // Dismissal follows at once with no user action, while the SDK waits for the user to
            // close the ad.
            if (c != null) c.onAdDismissedFullScreenContent();
        });
    }

    protected static <T> void deliver(Runnable r) { StandInAds.post(r); }
}
