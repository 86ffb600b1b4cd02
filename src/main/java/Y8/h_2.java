package Y8;

/** Holder of the navigator composition local: the same local as ScreenConfigs.LocalScreenConfig. */
public final class h_2 {
    public static final V.y_2 a = app.compose.ui.ScreenConfigs.LocalScreenConfig;

    private h_2() {
    }
}
