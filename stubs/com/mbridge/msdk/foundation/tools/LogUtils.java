// Stand-in for Mintegral's debug log helper (outside SDK).
package com.mbridge.msdk.foundation.tools;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
