// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal x7_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public final class x7_2 {
    public static void a(WeakReference ref) {}
    public static void b(WeakReference ref) {}
}
