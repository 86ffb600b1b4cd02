package app.ui.language;

import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

/** The language screen under the name its restart lambda (ScreenContentLambda kind 25) calls. */
public final class LanguageScreens {
    private LanguageScreens() {}

    /** The language screen (ComposeUiHelpers.LanguageScreen); the ad model is the one that screen resolves itself. */
    public static void LanguageScreen(LanguageViewModel viewModel, AdFormatViewModel adFormatViewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.ComposeUiHelpers.LanguageScreen(viewModel, (V.q_2) composer, changed);
    }
}
