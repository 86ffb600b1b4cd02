package app.navigation;

import android.os.Bundle;

/** A navigation entry (route and arguments) under the name DefaultsFactory uses: app.compose.ui.ScreenConfig. */
public class ScreenRoute extends app.compose.ui.ScreenConfig {
    public ScreenRoute(String route, Bundle bundle) {
        super(route, bundle);
    }
}
