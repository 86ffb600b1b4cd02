// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): native ad options.
package com.google.android.gms.ads.nativead;

/**
 * Builder setters ignore their arguments; in the SDK they shape native loading.
 */
public final class NativeAdOptions {
    public static final int ADCHOICES_TOP_LEFT = 0;
    public static final int ADCHOICES_TOP_RIGHT = 1;
    public static final int NATIVE_MEDIA_ASPECT_RATIO_ANY = 1;

    private NativeAdOptions() {}

    public static final class Builder {
        public Builder setAdChoicesPlacement(int placement) { return this; }
        public Builder setMediaAspectRatio(int ratio) { return this; }
        public Builder setReturnUrlsForImageAssets(boolean value) { return this; }
        public Builder setRequestMultipleImages(boolean value) { return this; }
        public NativeAdOptions build() { return new NativeAdOptions(); }
    }
}
