/*
 * A one-argument handler that logs a settings corruption exception as a warning, naming the
 * current process, and returns a fresh U1.b_2 built with true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import N9.k;

import com.google.android.gms.common.util.ProcessUtils;

public final class SettingsCorruptionHandler extends N9.l implements M9.c_2 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        R1.a corruptionException = (R1.a) obj;
        k.g(corruptionException, "ex");
        StringBuilder sbAppend = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // The name comes from Process.myProcessName on API 33 and up, Application.getProcessName
        // on 28 to 32, and ProcessUtils below 28 or when that gives null; API 30 with a null name
        // falls back to ProcessUtils, and a null there logs an empty name.
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            k.f(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("SessionsSettings", sbAppend.append(processName).append('.').toString(), corruptionException);
        return new U1.b_2(true);
    }
}
