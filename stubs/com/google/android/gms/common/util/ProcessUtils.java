// Stand-in for Google Play services base (outside service, not rebuilt): process helpers.
package com.google.android.gms.common.util;

import android.app.Application;
import android.os.Build;

public final class ProcessUtils {
    private ProcessUtils() {}

    public static String getMyProcessName() {
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }
}
