// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal Rb, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import android.content.Context;

public final class Rb {
    public static void b(Context context) {}
    public static void d(Context context) {}
}
