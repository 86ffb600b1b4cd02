/*
 * Routes an Android dialog button click to one of four static handlers picked by kind, passing the
 * dialog and the clicked button index along with the stored target. Kinds 0 to 2 treat the target
 * as a JsResult for R9_2.b, R9_2.c and R9_2.a; any other kind treats it as a z_2.
 */
package app.callback;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.R9_2;
import com.vungle.ads.internal.presenter.z_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        // The target is cast per kind only at click time, so a target of the wrong type fails with
        // ClassCastException when the button is pressed, not at construction.
        Object obj = this.target;
        switch (kind) {
            case 0:
                R9_2.b((JsResult) obj, dialogInterface, i);
                return;
            case 1:
                R9_2.c((JsResult) obj, dialogInterface, i);
                return;
            case 2:
                R9_2.a((JsResult) obj, dialogInterface, i);
                return;
            default:
                z_2.a((z_2) obj, dialogInterface, i);
                return;
        }
    }
}
