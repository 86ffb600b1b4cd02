// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal y5_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

public class y5_2 {
    public static void a(y5_2 d) {}
    public static void b(y5_2 d) {}
    public static void c(y5_2 d) {}
}
