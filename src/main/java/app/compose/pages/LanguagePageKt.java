package app.compose.pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.language.LanguageScreenContent;
import app.ui.screens.DialogScreenContent;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import extensions.ContextExtensions;

/** The settings language page, under the name its restart lambda (LanguageScreenContent kind 1) calls. */
public final class LanguagePageKt {
    private LanguagePageKt() { }

    /**
     * The language page of the settings: DialogScreenContent kind 7 (a scaffold with the back and confirm items over the
     * language list) for the screen's config and activity. The full list is loaded once the page shows. A null model
     * is resolved from the ViewModelStoreOwner.
     */
    public static void LanguagePage(LanguageViewModel languageViewModel, V.q_2 composer, int changed) {
        composer.b0(-1036129347);
        LanguageViewModel model = languageViewModel != null ? languageViewModel
                : (LanguageViewModel) app.ui.resources.StringResources.viewModel(LanguageViewModel.class, composer);
        ScreenConfig config = (ScreenConfig) composer.l(ScreenConfigs.LocalScreenConfig);
        j.g_2 activity = ContextExtensions.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        V.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadData(false);
            return kotlin.Unit.INSTANCE;
        }, composer, model);
        new DialogScreenContent(config, activity, model, 7).invoke(composer, 0);
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageScreenContent(model, changed, 1);
        }
    }
}
