// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): initialisation listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
