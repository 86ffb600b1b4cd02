package app.ui.language;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.navigation.Navigator;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.screen.ComposeScreenContent;

import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import extensions.ContextExtensions;
import graphics.ColorValue;
import lambdas.ComposableLambdas;
import material.ScaffoldLayouts;

/** The first-run language screen, under the name its restart lambda (ScreenContentLambda kind 25) calls. */
public final class LanguageScreens {
    private LanguageScreens() {}

    /**
     * The language screen: a scaffold whose content (ComposeScreenContent kind 2) is the top bar with the confirm
     * check (LanguageCheckAction), the language list and the banner. The list is loaded once the screen shows.
     * Null view models are resolved from the ViewModelStoreOwner.
     */
    public static void LanguageScreen(LanguageViewModel viewModel, AdFormatViewModel adFormatViewModel, androidx.compose.runtime.Composer c, int changed) {
        V.q_2 composer = (V.q_2) c;
        composer.b0(-1843150727);
        LanguageViewModel model = viewModel != null ? viewModel : (LanguageViewModel) app.ui.resources.StringResources.viewModel(LanguageViewModel.class, composer);
        AdFormatViewModel adModel = adFormatViewModel != null ? adFormatViewModel : (AdFormatViewModel) app.ui.resources.StringResources.viewModel(AdFormatViewModel.class, composer);
        ScreenConfig config = (ScreenConfig) composer.l(ScreenConfigs.LocalScreenConfig);
        Navigator navigator = (Navigator) ContextExtensions.findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        V.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadData(true);
            return kotlin.Unit.INSTANCE;
        }, composer, model);
        ScaffoldLayouts.scaffold(null, null, null, null, null, 0, ColorValue.transparent, 0L, null,
                ComposableLambdas.composableLambda(-1370418551, new ComposeScreenContent(model, adModel, navigator, config, 2), composer),
                composer, 806879232, 447);
        V.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(model, adModel, changed, 25);
        }
    }
}
