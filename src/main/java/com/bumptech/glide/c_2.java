// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members, served by the Compose stand-in; the app's own members join it.
package com.bumptech.glide;

public abstract class c_2 {
    /** Modifier.scale(x, y) */
    public static standin.compose.AnyModifier e0(h0.r_2 m, float x, float y) { return standin.compose.Modifiers.with(m, "scale", x, y); }
    /** TextRange(start, end) packed */
    public static long E(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
