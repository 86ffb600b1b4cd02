package app.ui.editor;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import z9.z_2;

/**
 * A click on the preset detail screen. Variant 9: "Skip" on the detail tutorial, which is then
 * not shown again.
 */
public final class DetailPresetAction implements M9.a {
    public final DetailPresetViewModel viewModel;
    public final int variant;

    public DetailPresetAction(DetailPresetViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 9) {
            viewModel.disableTutorial();
        }
        return z_2.a;
    }
}
