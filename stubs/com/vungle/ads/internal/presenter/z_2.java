// Stand-in for the Vungle (Liftoff) SDK (outside service, not rebuilt): obfuscated presenter internal with the dialog handler the app's merged listener calls; it dismisses the dialog.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class z_2 {
    public static void a(z_2 presenter, DialogInterface dialog, int which) {
        if (dialog != null) dialog.dismiss();
    }
}
