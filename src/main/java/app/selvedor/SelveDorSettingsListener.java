/*
 * Single-argument callback that reacts to a changed setting, with the branch fixed by index. Index
 * 0 relaunches ShapeFilterCoroutine with the new shape list, and index 1 recomputes the shape
 * state. Indices 2 to 4 persist the boolean under touch_sound_enabled, vibration_enabled or
 * random_shape. Any other index ignores the float and sets needsReset, so that ResumeCoroutine
 * resets the board later. Every branch returns Unit.
 */
package app.selvedor;

import androidx.lifecycle.V_2;

import app.ui.common.ViewUtils;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import java.util.List;

import z9.z_2;

public final class SelveDorSettingsListener implements M9.c_2 {
    public final int index;
    public final SelveDorContent2ViewModel viewModel;

    public SelveDorSettingsListener(SelveDorContent2ViewModel selveDorContent2ViewModel, int i) {
        this.index = i;
        this.viewModel = selveDorContent2ViewModel;
    }

    @Override // M9.c_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = z_2.a;
        switch (this.index) {
            case 0:
                // The list passed in is used to match the stored shape id, instead of the list
                // held in shapeListFlow.
                List list = (List) obj;
                SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
                N9.k.g(selveDorContent2ViewModel, "this$0");
                N9.k.g(list, "it");
                ViewUtils.launchInDefaultScope(V_2.j(selveDorContent2ViewModel), new ShapeFilterCoroutine(selveDorContent2ViewModel, list, null));
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                SelveDorContent2ViewModel selveDorContent2ViewModel2 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel2, "this$0");
                SelveDorContent2ViewModel.updateShapeState(selveDorContent2ViewModel2);
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SelveDorContent2ViewModel selveDorContent2ViewModel3 = this.viewModel;
                // When the view model is null, the value is simply not saved and Unit is still
                // returned.
                if (selveDorContent2ViewModel3 != null) {
                    selveDorContent2ViewModel3.selveDor2Shared.putBoolean("touch_sound_enabled", booleanValue);
                }
                return unit;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SelveDorContent2ViewModel selveDorContent2ViewModel4 = this.viewModel;
                if (selveDorContent2ViewModel4 != null) {
                    selveDorContent2ViewModel4.selveDor2Shared.putBoolean("vibration_enabled", booleanValue2);
                }
                return unit;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SelveDorContent2ViewModel selveDorContent2ViewModel5 = this.viewModel;
                if (selveDorContent2ViewModel5 != null) {
                    selveDorContent2ViewModel5.selveDor2Shared.putBoolean("random_shape", booleanValue3);
                }
                return unit;
            // This branch only sets the flag; the board is reset when ResumeCoroutine next runs
            // and finds the flag set.
            default:
                ((Float) obj).floatValue();
                SelveDorContent2ViewModel selveDorContent2ViewModel6 = this.viewModel;
                if (selveDorContent2ViewModel6 != null) {
                    selveDorContent2ViewModel6.needsReset = true;
                }
                return unit;
        }
    }
}
