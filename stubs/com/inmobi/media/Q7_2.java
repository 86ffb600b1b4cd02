// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal Q7_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class Q7_2 {
    public static void z(Q7_2 q, AdMetaInfo info) {}
    public static void A(Q7_2 q, AdMetaInfo info) {}
    public static void C(Q7_2 q) {}
    public static void x(Q7_2 q) {}
    public static void B(Q7_2 q) {}
}
