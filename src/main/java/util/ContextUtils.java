package util;

import android.content.Context;

/** Context helpers under the name the game screen uses: AppUtils.findActivity. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static j.g_2 findActivity(Context context) {
        return app.ui.util.AppUtils.findActivity(context);
    }
}
