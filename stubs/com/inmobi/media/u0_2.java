// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal u0_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import java.lang.ref.WeakReference;

public final class u0_2 {
    public static void a(w0_2 t, WeakReference ref) {}
    public static void b(w0_2 t, WeakReference ref) {}
}
