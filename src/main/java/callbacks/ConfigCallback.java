package callbacks;

import com.magicfluids.IntConfigValue;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/** The auto-play sheet's amount choice callback: the chosen index (already in the config value) is saved as "auto_play_amount". */
public final class ConfigCallback implements M9.c_2 {
    public final int kind;
    public final IntConfigValue value;
    public final AutoPlaySheetViewModel viewModel;

    public ConfigCallback(int kind, IntConfigValue value, AutoPlaySheetViewModel viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object newValue) {
        int v = newValue instanceof Number ? ((Number) newValue).intValue() : this.value.value;
        this.viewModel.sharedPref.editor().putInt("auto_play_amount", v).apply();
        return kotlin.Unit.INSTANCE;
    }
}
