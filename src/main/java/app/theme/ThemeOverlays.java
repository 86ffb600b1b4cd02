/*
 * Helper that wraps a view's context in the theme overlay named by its materialThemeOverlay
 * attribute, then layers the view's own theme attribute on top of it.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.resources.AttrIds;

import themes.ThemedContextWrapper;

public abstract class ThemeOverlays
{
    /**
     * Index 0 is android:theme and index 1 the app's theme attribute; the lookup below depends on
     * this order.
     */
    public static final int[] themeAttrs = {
            android.R.attr.theme,
            AttrIds.theme
    };
    public static final int[] overlayAttrs = {
            AttrIds.materialThemeOverlay
    };

    // Wraps the context in the materialThemeOverlay from the attributes and re-applies the view's own theme on top.
    public static Context applyMaterialOverlay(Context context, AttributeSet attributeSet, int defStyleAttr,
                                               int defStyleRes) {
        TypedArray overlayAttributes = context
                .obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means the attribute is not set, and the context is then returned unchanged.
        int materialThemeOverlayId = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();
        // A wrapper that already carries this overlay is not wrapped again, so repeated calls on
        // the same context do not stack overlays.
        boolean alreadyInflated = context instanceof ThemedContextWrapper
                && ((ThemedContextWrapper) context).themeResource == materialThemeOverlayId;
        if (materialThemeOverlayId == 0 || alreadyInflated) {
            return context;
        }
        ThemedContextWrapper themedContext = new ThemedContextWrapper(context, materialThemeOverlayId);
        TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
        try {
            int androidTheme = themeAttributes.getResourceId(0, 0);
            int appTheme = themeAttributes.getResourceId(1, 0);
            // android:theme wins when both are set; with android:theme at 0 and the app theme set,
            // the app theme is applied.
            int themeId = androidTheme != 0 ? androidTheme : appTheme;
            if (themeId != 0) {
                // Passing true makes the view's theme values replace the overlay's wherever both
                // define an attribute.
                themedContext.getTheme().applyStyle(themeId, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws; the overlay
            // array is recycled right after its single read.
            themeAttributes.recycle();
        }
        return themedContext;
    }
}
