// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal P5_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

public final class P5_2 {
    public static void a(Object connectionResult) {}
}
