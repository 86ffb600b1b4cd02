package app.ui.preview;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.preset.coroutine.SplashCallbacks;
import app.preset.ui.EmptyStateContent;
import app.ui.choosefluid.ChooseFluidContent;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

/**
 * The choose-fluid screen's body: a scaffold whose top bar is the titled app bar with its back icon
 * (EmptyStateContent kind 2) and whose content is the preset grid column (ChooseFluidContent), fed
 * from the provided choose-fluid view model, the screen config, the detail view model and the
 * rename dialog's view model.
 */
public final class ChooseFluidScreenPreview {
    private ChooseFluidScreenPreview() {}

    public static void content(int changed, V.q_2 composer) {
        composer.Z(-1093861342);
        ChooseFluidViewModel viewModel = (ChooseFluidViewModel) composer.l(SplashCallbacks.callback);
        ScreenConfig config = (ScreenConfig) composer.l(ScreenConfigs.defaultConfig);
        j.g_2 activity = y6.b_2.E((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        RenameDialogViewModel renameViewModel = (RenameDialogViewModel) app.ui.resources.StringResources.viewModel(RenameDialogViewModel.class, composer);
        // The detail view model is the one of the preset screen this screen was opened from, so the chosen preset reaches
        // that screen; none when opened from elsewhere.
        DetailPresetViewModel detailViewModel = editor.DetailPresetLocals.openedFrom(false, composer);
        d0.a topBar = d0.b_2.b(-1436126531, new EmptyStateContent(config, activity, 2), composer);
        d0.a body = d0.b_2.b(-1209740150, new ChooseFluidContent(viewModel, detailViewModel, config, activity, renameViewModel, 1), composer);
        S.J1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        composer.q(false);
    }
}
