// Stand-in name for the Material Components attribute ids (com.google.android.material.R.attr) that theme overlays read.
package app.resources;

public final class AttrIds {
    public static final int theme = com.google.android.material.R.attr.theme;
    public static final int materialThemeOverlay = com.google.android.material.R.attr.materialThemeOverlay;

    private AttrIds() { }
}
