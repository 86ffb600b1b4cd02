// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal u9_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import android.content.Context;

public final class u9_2 {
    public static void a(Context context) {}
}
