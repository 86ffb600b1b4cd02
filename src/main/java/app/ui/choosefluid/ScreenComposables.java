/*
 * Wraps the two PreviewComposables objects and TopBarContent in d0.a holders once, at class
 * initialisation, each under its own fixed integer key. Callers therefore reuse the same three
 * holders.
 */
package app.ui.choosefluid;

public abstract class ScreenComposables {
    public static final d0.a previewComposable;
    public static final d0.a titleComposable;
    public static final d0.a appBarComposable;

    static {
        PreviewComposables previewComposables = PreviewComposables.INSTANCE;
        previewComposable = new d0.a(1553833467, previewComposables, false);
        PreviewComposables titleContent = PreviewComposables.TITLE_INSTANCE;
        titleComposable = new d0.a(-1524977946, titleContent, false);
        TopBarContent topBarContent = TopBarContent.INSTANCE;
        appBarComposable = new d0.a(1314077019, topBarContent, false);
    }
}
