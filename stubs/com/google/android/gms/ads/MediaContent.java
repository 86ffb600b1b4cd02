// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): media of a native ad.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    float getAspectRatio();
    boolean hasVideoContent();
    Drawable getMainImage();
    void setMainImage(Drawable image);
}
