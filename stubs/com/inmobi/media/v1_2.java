// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal v1_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class v1_2 {
    public static void y(v1_2 t, AdMetaInfo info) {}
    public static void x(v1_2 t, AdMetaInfo info) {}
}
