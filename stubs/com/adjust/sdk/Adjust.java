// Stand-in for the Adjust SDK (outside service, not rebuilt): records the calls (lifecycle and ad revenue) in memory and sends nothing.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private Adjust() {}

    /** Calls seen, in order: "onCreate", "onResume", "onPause" (read by tests). */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** Ad revenue handed over (read by tests). */
    public static final List<AdjustAdRevenue> adRevenue = Collections.synchronizedList(new ArrayList<>());
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig value) { config = value; calls.add("onCreate"); }
    public static void initSdk(AdjustConfig value) { onCreate(value); }
    public static void onResume() { calls.add("onResume"); }
    public static void onPause() { calls.add("onPause"); }
    public static void trackAdRevenue(AdjustAdRevenue revenue) { adRevenue.add(revenue); calls.add("trackAdRevenue"); }
    public static void trackEvent(Object event) { calls.add("trackEvent"); }
    public static AdjustConfig getConfig() { return config; }
}
