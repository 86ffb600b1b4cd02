package app.ui.preset;

import com.magicfluids.FloatConfigValue;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/**
 * The auto-play sheet's slider callbacks: the moved value (already in the config value) is saved,
 * kind 1 as the speed ("auto_play_speed"), any other kind as the burst frequency ("auto_burst_freq").
 */
public final class ConfigSliderCallback implements M9.c_2 {
    public final FloatConfigValue value;
    public final AutoPlaySheetViewModel viewModel;
    public final int kind;

    public ConfigSliderCallback(FloatConfigValue value, AutoPlaySheetViewModel viewModel, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        float v = newValue instanceof Number ? ((Number) newValue).floatValue() : this.value.value;
        this.viewModel.sharedPref.editor().putFloat(this.kind == 1 ? "auto_play_speed" : "auto_burst_freq", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
