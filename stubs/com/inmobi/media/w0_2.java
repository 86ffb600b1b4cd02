// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal w0_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

public class w0_2 {
    public static void b(w0_2 t, S9_2 s) {}
    public static void c(w0_2 t, S9_2 s) {}
}
