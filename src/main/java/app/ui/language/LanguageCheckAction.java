package app.ui.language;

import app.compose.ui.ScreenConfig;
import app.navigation.NavigationHelper;
import app.navigation.Navigator;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/**
 * The check action of the first-run language screen: saves the picked language, then replaces
 * the language screen with the walkthrough.
 */
public final class LanguageCheckAction implements M9.a {
    public final LanguageViewModel model;
    public final Navigator navigator;
    public final ScreenConfig config;

    public LanguageCheckAction(LanguageViewModel model, Navigator navigator, ScreenConfig config) {
        this.model = model;
        this.navigator = navigator;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        this.model.saveLanguage();
        NavigationHelper.navigate(this.config, app.ui.lambdas.WalkthroughScreenComposable.INSTANCE.getRoute(), this.navigator, true, false, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
