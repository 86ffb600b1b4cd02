/*
 * Answers a dialog button for a web page's geolocation prompt by passing the WebView permission
 * callback, the requesting origin, the dialog and the button index to R9_2. Kind 0 goes to R9_2.a
 * and any other kind to R9_2.b, so one class serves both buttons.
 */
package app.callback;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.R9_2;

public final class GeolocationClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationClickListener(GeolocationPermissions.Callback callback, String str, int i) {
        this.kind = i;
        this.callback = callback;
        this.origin = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                R9_2.a(this.callback, this.origin, dialogInterface, i);
                return;
            default:
                R9_2.b(this.callback, this.origin, dialogInterface, i);
                return;
        }
    }
}
