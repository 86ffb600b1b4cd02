/*
 * Holds a backend chosen at construction, with overridable hooks that by default do nothing,
 * return false or return null. Mode 3 uses a plain Object and builds a main-looper Handler with
 * X4.f_2 as its callback. Other modes pick H1.l on API 26 and later and H1.k before that, each
 * given this host.
 */
package dispatch;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ControllerHost {

    public static ControllerHost currentInstance;

    public ControllerHost(Object backend) {
        this.backend = backend;
    }

    public ControllerHost(int mode) {
        switch (mode) {
            case 3:
                backend = new Object();
                new Handler(Looper.getMainLooper(), new X4.f_2(this, 1));
                return;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    backend = new H1.l(this);
                } else {
                    backend = new H1.k(this);
                }
                return;
        }
    }

    public void onLoadChildren(int clientId, H1.j_2 parentId,
                           String rootHints, Bundle options ) {

    }

    public boolean onAuthenticate(int uid, int pid, Bundle metaData) {
        return false;
    }

    public H1.j_2 getRoot(int clientUid) {
        return null;
    }


    public final Object backend;
    public H1.j_2 getItem(int clientId) {
        return null;
    }

}
