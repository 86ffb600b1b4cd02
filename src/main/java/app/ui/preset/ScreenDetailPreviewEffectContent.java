package app.ui.preset;

import com.magicfluids.FloatConfigValue;
import com.magicfluids.IntConfigValue;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/**
 * The auto-play sheet's content (ScreenContentLambda): PresetDetailContent's mode 0 over the same arguments, in the
 * order that constructor takes them (burst frequency, view model, amount, speed, play mode, selected tab, burst mode).
 */
public final class ScreenDetailPreviewEffectContent implements M9.e_2 {
    public final PresetDetailContent content;

    public ScreenDetailPreviewEffectContent(FloatConfigValue burstFrequency, AutoPlaySheetViewModel viewModel, IntConfigValue amount,
            FloatConfigValue speed, V.X_2 playMode, V.X_2 selectedMode, V.X_2 burstMode) {
        this.content = new PresetDetailContent(burstFrequency, viewModel, amount, speed, playMode, selectedMode, burstMode);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
