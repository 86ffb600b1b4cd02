/*
 * Applies a slider value in the auto-play sheet: kind 0 sets the burst frequency and other kinds
 * set the play speed. Each branch writes the scaled value into the FloatConfigValue and reads it
 * back. It then stores the value through SharedPrefStore's editor and passes it on with a
 * MutableStateFlow held by SharedPrefStore.
 */
package app.ui.preset;

import app.compose.screens.ScreenComposables;
import app.settings.SharedPrefStore;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.magicfluids.FloatConfigValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderChangeHandler implements Function1 {
    public final int kind;
    public final FloatConfigValue frequencyVal;
    public final AutoPlaySheetViewModel sheetViewModel;

    public SliderChangeHandler(FloatConfigValue floatConfigValue, AutoPlaySheetViewModel autoPlaySheetViewModel, int i) {
        this.kind = i;
        this.frequencyVal = floatConfigValue;
        this.sheetViewModel = autoPlaySheetViewModel;
    }

    @Override
    public final Object invoke(Object obj1) {
        int kind = this.kind;
        float floatValue = (Float) obj1;
        switch (kind) {
            case 0: {
                FloatConfigValue configValue = this.frequencyVal;
                Intrinsics.checkNotNullParameter(configValue, "$frequencyVal");
                AutoPlaySheetViewModel viewModel = this.sheetViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$sheetViewModel");
                // The slider value is scaled by 100 before rounding. For example, 0.42f becomes
                // 42.0f, and ScreenComposables.roundFloatToInt's result goes to set.
                configValue.set(ScreenComposables.roundFloatToInt(floatValue * 100.0f));
                // Reading back after set means the preferences and the flow get what the config
                // value holds, not the raw slider float.
                float value = configValue.value;
                SharedPrefStore prefs = viewModel.sharedPref;
                prefs.editor().putFloat("auto_burst_freq", value).apply();
                // Kind 0 saves under "auto_burst_freq" and then hands the value, with the flow
                // from lazyFourteenth, to A9.o_2.D.
                A9.o_2.D((kotlinx.coroutines.flow.MutableStateFlow) prefs.lazyFourteenth.getValue(), value);
                return Unit.INSTANCE;
            }
            default: {
                FloatConfigValue configValue = this.frequencyVal;
                // In this branch the frequencyVal field holds the speed config value, as the
                // checked name shows.
                Intrinsics.checkNotNullParameter(configValue, "$speedVal");
                AutoPlaySheetViewModel viewModel = this.sheetViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$sheetViewModel");
                configValue.set(ScreenComposables.roundFloatToInt(floatValue * 100.0f));
                float value = configValue.value;
                SharedPrefStore prefs = viewModel.sharedPref;
                prefs.editor().putFloat("auto_play_speed", value).apply();
                // After the "auto_play_speed" write, the value is set directly on the flow from
                // lazySeventh.
                kotlinx.coroutines.flow.MutableStateFlow speedFlow = (kotlinx.coroutines.flow.MutableStateFlow) prefs.lazySeventh.getValue();
                Float boxedValue = value;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) speedFlow;
                stateFlow.getClass();
                stateFlow.setValue(boxedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
