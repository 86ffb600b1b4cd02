package app.compose.pages;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/** The language page (list of languages with the apply action), under the name its restart lambda calls. */
public final class LanguagePageKt {
    private LanguagePageKt() { }

    public static void LanguagePage(LanguageViewModel languageViewModel, V.q_2 composer, int changed) {
        app.ui.common.ComposeUiHelpers.LanguageScreen(languageViewModel, composer, changed);
    }
}
