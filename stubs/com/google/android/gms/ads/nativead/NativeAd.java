// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): a native ad with plain stand-in texts.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.StandInAds;
import java.util.Collections;
import java.util.List;

/**
 * Getters return fixed values, including plain colour drawables, null image URIs and image-only
 * 16:9 media; the paid listener is stored but never called, whereas the SDK's values come from the
 * served ad and may be null.
 */
public abstract class NativeAd {
    private OnPaidEventListener paidListener;
    private boolean destroyed;

    protected NativeAd() {}

    /** The stand-in's native ad. */
    public static NativeAd standIn() { return new NativeAd() {}; }

    public String getHeadline() { return "Stand-in ad"; }
    public String getBody() { return "An ad from the stand-in"; }
    public String getCallToAction() { return "Open"; }
    public String getAdvertiser() { return "Advertiser"; }
    public String getStore() { return "Google Play"; }
    public String getPrice() { return "Free"; }
    public Double getStarRating() { return 4.5; }
    public Image getIcon() { return new Image() {}; }
    public List<Image> getImages() { return Collections.singletonList(new Image() {}); }
    public MediaContent getMediaContent() { return new StandInMedia(); }
    public Bundle getExtras() { return new Bundle(); }
    public ResponseInfo getResponseInfo() { return StandInAds.responseInfo(); }
    public void setOnPaidEventListener(OnPaidEventListener l) { paidListener = l; }
    public void destroy() { destroyed = true; }
    public boolean isDestroyed() { return destroyed; }

    public abstract static class Image {
        public Drawable getDrawable() { return new ColorDrawable(0xFF888888); }
        public Uri getUri() { return null; }
        public double getScale() { return 1.0; }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    static final class StandInMedia implements MediaContent {
        private Drawable image = new ColorDrawable(0xFF888888);
        @Override public float getAspectRatio() { return 16f / 9f; }
        @Override public boolean hasVideoContent() { return false; }
        @Override public Drawable getMainImage() { return image; }
        @Override public void setMainImage(Drawable d) { image = d; }
    }
}
