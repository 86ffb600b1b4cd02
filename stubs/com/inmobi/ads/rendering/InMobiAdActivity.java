// Stand-in for the InMobi SDK (outside service, not rebuilt): the SDK's ad activity with the shrunk handlers the app's merged callbacks call (a = back, a..d = touch); they do nothing.
package com.inmobi.ads.rendering;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class InMobiAdActivity extends Activity {
    public static void a(InMobiAdActivity activity) { if (activity != null) activity.finish(); }
    public static boolean a(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean b(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean c(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
    public static boolean d(InMobiAdActivity activity, View view, MotionEvent event) { return false; }
}
