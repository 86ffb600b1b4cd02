/*
 * Holds the language view model, the screen config and the activity. When invoked, it saves the
 * picked language, navigates back through NavigationHelper and returns Unit.
 */
package app.language;

import app.compose.ui.ScreenConfig;
import app.navigation.NavigationHelper;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/** The check action of the settings language screen: saves the picked language, then goes back. */
public final class LanguageConfirmAction implements M9.a {
    public final LanguageViewModel model;
    public final ScreenConfig config;
    public final j.g_2 activity;

    public LanguageConfirmAction(LanguageViewModel model, ScreenConfig config, j.g_2 activity) {
        this.model = model;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Saving runs before navigateTo, so the choice is stored before the screen is left.
        this.model.saveLanguage();
        NavigationHelper.navigateTo(this.config, this.activity, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
