// Stand-in for the InMobi SDK (outside service, not rebuilt): obfuscated internal S9_2, with the static members the app's merged callbacks call; they do nothing.
package com.inmobi.media;

public class S9_2 {
}
