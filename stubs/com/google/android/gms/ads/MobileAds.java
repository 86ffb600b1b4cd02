// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): SDK entry; initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static boolean muted;
    private static float volume = 1f;
    private static boolean initialized;

    private MobileAds() {}

    public static void initialize(Context context) { initialize(context, null); }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        StandInAds.post(() -> {
            initialized = true;
            if (listener != null) {
                listener.onInitializationComplete(new InitializationStatus() {
                    @Override
                    public Map<String, AdapterStatus> getAdapterStatusMap() {
                        // One adapter is always reported as ready here, while the SDK reports the
                        // status of each adapter it starts.
                        return Collections.singletonMap("com.google.android.gms.ads.MobileAds", AdapterStatus.READY);
                    }
                });
            }
        });
    }

    public static boolean isInitialized() { return initialized; }

    public static void setRequestConfiguration(RequestConfiguration configuration) { requestConfiguration = configuration; }

    public static RequestConfiguration getRequestConfiguration() { return requestConfiguration; }

    public static void setAppMuted(boolean value) { muted = value; }

    public static boolean isAppMuted() { return muted; }

    public static void setAppVolume(float value) { volume = value; }

    /**
     * This is a fixed value here, not the SDK's own version.
     */
    public static VersionInfo getVersion() { return new VersionInfo(23, 6, 0); }

    /**
     * This does nothing here, while the SDK opens its ad inspector.
     */
    public static void openAdInspector(Context context, Object listener) {}
}
