/*
 * Holds two static d0.a values, each built from one shared PaddingItemContent instance with its
 * own key.
 */
package app.ui.preset;

public abstract class ItemComposables {
    public static final d0.a spacerLambdaFirst =
            new d0.a(-493211303, PaddingItemContent.spacerItem, false);
    public static final d0.a spacerLambdaSecond =
            new d0.a(-1681890544, PaddingItemContent.spacerItemAlt, false);
}
