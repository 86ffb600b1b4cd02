package L8;

/** The app's navigation click action (NavigationAction) under its shrunk name: the navigator is the screen's ScreenConfig. */
public class m0_2 extends app.ui.preset.NavigationAction {
    public m0_2(Y8.f_2 navigator, j.g_2 host, int index) {
        super((app.compose.ui.ScreenConfig) navigator, host, index);
    }
}
