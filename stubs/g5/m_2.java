// Stand-in: firebase-common's main-thread handler holder (shrunk g5.m_2); f() gives the main looper's Handler.
package g5;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private static Handler handler;

    public static synchronized Handler f() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
