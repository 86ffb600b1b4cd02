// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): a banner view; loadAd completes on the main looper (onAdLoaded, onAdImpression).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private ResponseInfo responseInfo;
    private boolean loading;
    private boolean destroyed;

    protected BaseAdView(Context context) { super(context); }

    protected BaseAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAdUnitId(String id) { adUnitId = id; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdSize(AdSize size) { adSize = size; }
    public AdSize getAdSize() { return adSize; }
    public void setAdListener(AdListener listener) { adListener = listener; }
    public AdListener getAdListener() { return adListener; }
    public void setOnPaidEventListener(OnPaidEventListener listener) { paidListener = listener; }
    public OnPaidEventListener getOnPaidEventListener() { return paidListener; }
    public ResponseInfo getResponseInfo() { return responseInfo; }
    public boolean isLoading() { return loading; }
    public boolean isDestroyed() { return destroyed; }

    public void loadAd(AdRequest request) {
        loading = true;
        StandInAds.loads.add(adUnitId);
        StandInAds.post(() -> {
            loading = false;
            if (destroyed) return;
            // Every load succeeds here, and onAdImpression follows at once. The SDK can fail
            // through onAdFailedToLoad and counts an impression only when the banner is seen.
            responseInfo = StandInAds.responseInfo();
            AdListener l = adListener;
            if (l != null) {
                l.onAdLoaded();
                l.onAdImpression();
            }
        });
    }

    /**
     * Both do nothing here.
     */
    public void pause() {}
    public void resume() {}
    public void destroy() { destroyed = true; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(0, 0, r - l, b - t);
    }
}
