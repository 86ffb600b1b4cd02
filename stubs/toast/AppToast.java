// Stand-in for Toasty (es.dmoral.toasty, JitPack only): info/success toasts as plain Android toasts.
package toast;

import android.content.Context;
import android.widget.Toast;

public final class AppToast {
    private AppToast() {
    }

    public static Toast makeInfo(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast makeSuccess(Context context, CharSequence message, boolean withIcon) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
