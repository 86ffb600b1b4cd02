package expandpreview;

import app.compose.ui.ScreenRoute;
import app.screen.preset.ExpandPreviewRoute;

/** The full-screen preview route under the holder name the bottom menu uses. */
public final class ExpandPreviewScreen {
    public static final ScreenRoute ROUTE = ExpandPreviewRoute.INSTANCE;

    private ExpandPreviewScreen() { }
}
