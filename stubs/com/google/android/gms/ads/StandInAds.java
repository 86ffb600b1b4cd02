// Stand-in for the Google Mobile Ads SDK (outside service, not rebuilt): shared plumbing: posts callbacks to the main looper, and keeps what was loaded and shown for tests.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandInAds {
    private StandInAds() {}

    /** Ad unit ids of every load asked for, in order (read by tests). */
    public static final List<String> loads = Collections.synchronizedList(new ArrayList<>());
    /** Formats shown, in order: "interstitial", "app_open", "rewarded" (read by tests). */
    public static final List<String> shown = Collections.synchronizedList(new ArrayList<>());

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static ResponseInfo responseInfo() {
        return new ResponseInfo();
    }
}
