/*
 * Holds one shared d0.a that wraps PreviewLambda.instance for ScreenContentLambda.
 */
package app.wallpaper.preview;

public abstract class PreviewComposables {
    public static final d0.a previewLambda = new d0.a(-1237682916, PreviewLambda.instance, false);
}
