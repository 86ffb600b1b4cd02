package app.screen.settings;

import app.compose.ui.ScreenConfig;

/**
 * A route screen that the shared restart lambda (app.ui.lambdas.ScreenContentLambda) recomposes under this name:
 * Content(config, composer, changed). Every ScreenRoute has this member, so a route joins by declaring the interface.
 */
public interface SettingsScreenComposable {
    void Content(ScreenConfig config, androidx.compose.runtime.Composer composer, int changed);
}
