package base;

import android.app.Application;

/** The running application, set by App at start; the preset and music models read it. */
public final class AppHolder {
    public static Application application;
}
