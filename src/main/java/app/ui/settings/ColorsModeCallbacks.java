/*
 * Single-argument callbacks for the colors mode screen that share one view model. Id 0 writes an
 * Integer argument into the view model's lazyFirst state flow, the same step ColorOptionLoader
 * takes after reading the config. Any other id ignores the argument and launches
 * ActiveColorsLoader in the view model's scope.
 */
package app.ui.settings;

import androidx.lifecycle.V_2;

import app.preset.coroutine.ActiveColorsLoader;
import app.ui.common.ViewUtils;
import app.ui.helpers.AppHelpersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;

// Callbacks of the colors mode screen: set the color mode or reload the active colors.
public final class ColorsModeCallbacks implements M9.c_2 {
    public final int $id;
    public final ColorsModeViewModel $colorsModeViewModel;

    public ColorsModeCallbacks(ColorsModeViewModel colorsModeViewModel, int i10) {
        this.$id = i10;
        this.$colorsModeViewModel = colorsModeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // The argument must be an Integer: any other type fails the cast, and null fails
                // on unboxing.
                int iIntValue = ((Integer) obj).intValue();
                ColorsModeViewModel colorsModeViewModel = this.$colorsModeViewModel;
                AppHelpersKt.setStateValue((MutableStateFlow) colorsModeViewModel.lazyFirst.getValue(), Integer.valueOf(iIntValue));
                return z9.z_2.a;
            case 1:
                ColorsModeViewModel colorsModeViewModel2 = this.$colorsModeViewModel;
                ViewUtils.launchInDefaultScope(V_2.j(colorsModeViewModel2), new ActiveColorsLoader(colorsModeViewModel2, null));
                return z9.z_2.a;
            // Ids 2 and above, and negative ids, land here and act exactly like id 1.
            default:
                ColorsModeViewModel colorsModeViewModel3 = this.$colorsModeViewModel;
                ViewUtils.launchInDefaultScope(V_2.j(colorsModeViewModel3), new ActiveColorsLoader(colorsModeViewModel3, null));
                return z9.z_2.a;
        }
    }
}
