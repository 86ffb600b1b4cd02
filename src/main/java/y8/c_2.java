package y8;

import app.compose.ui.ScreenConfig;
import app.navigation.FeedbackScreenRoute;
import app.navigation.NavigationHelper;

/**
 * The setting page's row actions: kind 0 opens the feedback screen, any other kind the language
 * settings screen.
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Y8.f_2 navigator;
    public final j.g_2 host;

    public c_2(Y8.f_2 navigator, j.g_2 host, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        ScreenConfig config = (ScreenConfig) this.navigator;
        String route = this.kind == 0 ? FeedbackScreenRoute.INSTANCE.getRoute() : "SettingLanguageScreenNavRouter";
        NavigationHelper.navigateWithOptions(config, route, this.host, false, false, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
