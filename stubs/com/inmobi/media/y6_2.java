// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal y6_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public final class y6_2 {
    public static boolean a(View v, MotionEvent e) { return false; }
}
