// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal R9_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

public class R9_2 {
    public static void a(JsResult r, DialogInterface d, int which) { if (r != null) r.cancel(); }
    public static void b(JsResult r, DialogInterface d, int which) { if (r != null) r.confirm(); }
    public static void c(JsResult r, DialogInterface d, int which) { if (r != null) r.cancel(); }
    public static void a(GeolocationPermissions.Callback c, String origin, DialogInterface d, int which) { if (c != null) c.invoke(origin, true, false); }
    public static void b(GeolocationPermissions.Callback c, String origin, DialogInterface d, int which) { if (c != null) c.invoke(origin, false, false); }
    public static boolean a(View v, MotionEvent e) { return false; }
}
