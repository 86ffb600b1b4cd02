// Stand-in name for the Material Components dimension ids (com.google.android.material.R.dimen) the carousel reads.
package app.resources;

public final class Dimens {
    public static final int m3_carousel_debug_keyline_width = com.google.android.material.R.dimen.m3_carousel_debug_keyline_width;

    private Dimens() { }
}
