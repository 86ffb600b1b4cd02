/*
 * No-argument supplier that returns one object for the view model, chosen by index. Most indices
 * wrap one of the view model's MutableStateFlow values in an L_2: touch sound, vibration, random
 * shape, selected shape, score, step, board state, reward shape and shape list. Index 2 builds a
 * ScoreTracker on the scope from V_2.j, and index 5 fetches a vibrator from the app context. Any
 * index above 10 or below 0 clears the busy flag and returns Unit.
 */
package app.selvedor;

import androidx.lifecycle.V_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import app.ramp.BaseViewModel;
import app.ui.content.ScoreTracker;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;

import z9.z_2;

public final class SelveDorStateProvider implements M9.a {
    public final int index;
    public final SelveDorContent2ViewModel viewModel;

    public SelveDorStateProvider(SelveDorContent2ViewModel selveDorContent2ViewModel, int i) {
        this.index = i;
        this.viewModel = selveDorContent2ViewModel;
    }

    @Override // M9.a
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SelveDorContent2ViewModel selveDorContent2ViewModel = this.viewModel;
                N9.k.g(selveDorContent2ViewModel, "this$0");
                // The field's getValue yields the MutableStateFlow itself, and that flow, not its
                // current value, is what L_2 receives.
                MutableStateFlow prefValue = (MutableStateFlow) selveDorContent2ViewModel.touchSoundFlow.getValue();
                return new L_2(prefValue);
            case 1:
                SelveDorContent2ViewModel selveDorContent2ViewModel2 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel2, "this$0");
                MutableStateFlow prefValue2 = (MutableStateFlow) selveDorContent2ViewModel2.vibrationFlow.getValue();
                return new L_2(prefValue2);
            case 2:
                SelveDorContent2ViewModel selveDorContent2ViewModel3 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel3, "this$0");
                // A new tracker is built on each call, tied to the scope that V_2.j returns for
                // this view model.
                return new ScoreTracker(V_2.j(selveDorContent2ViewModel3));
            case 3:
                SelveDorContent2ViewModel selveDorContent2ViewModel4 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel4, "this$0");
                MutableStateFlow prefValue3 = (MutableStateFlow) selveDorContent2ViewModel4.randomShapeFlow.getValue();
                return new L_2(prefValue3);
            case 4:
                SelveDorContent2ViewModel selveDorContent2ViewModel5 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel5, "this$0");
                MutableStateFlow prefValue4 = (MutableStateFlow) selveDorContent2ViewModel5.selectedShapeFlow.getValue();
                return new L_2(prefValue4);
            case 5:
                // Only the app context from the base view model is needed here.
                BaseViewModel baseViewModel = this.viewModel;
                N9.k.g(baseViewModel, "this$0");
                return AppUtils.getVibrator(baseViewModel.getAppContext());
            case 6:
                SelveDorContent2ViewModel selveDorContent2ViewModel6 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel6, "this$0");
                MutableStateFlow prefValue5 = (MutableStateFlow) selveDorContent2ViewModel6.scoreFlow.getValue();
                return new L_2(prefValue5);
            case 7:
                SelveDorContent2ViewModel selveDorContent2ViewModel7 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel7, "this$0");
                MutableStateFlow prefValue6 = (MutableStateFlow) selveDorContent2ViewModel7.stepFlow.getValue();
                return new L_2(prefValue6);
            case 8:
                SelveDorContent2ViewModel selveDorContent2ViewModel8 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel8, "this$0");
                // The board state flow comes from the boardStateFlow method, so unlike the other
                // branches it needs no getValue step.
                MutableStateFlow boardState = selveDorContent2ViewModel8.boardStateFlow();
                return new L_2(boardState);
            case 9:
                SelveDorContent2ViewModel selveDorContent2ViewModel9 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel9, "this$0");
                MutableStateFlow prefValue7 = (MutableStateFlow) selveDorContent2ViewModel9.rewardShapeFlow.getValue();
                return new L_2(prefValue7);
            case 10:
                SelveDorContent2ViewModel selveDorContent2ViewModel10 = this.viewModel;
                N9.k.g(selveDorContent2ViewModel10, "this$0");
                MutableStateFlow prefValue8 = (MutableStateFlow) selveDorContent2ViewModel10.shapeListFlow.getValue();
                return new L_2(prefValue8);
            // Only this branch checks for a null view model, and it returns Unit instead of a
            // supplied value.
            default:
                SelveDorContent2ViewModel selveDorContent2ViewModel11 = this.viewModel;
                if (selveDorContent2ViewModel11 != null) {
                    selveDorContent2ViewModel11.setBusy(false);
                }
                return z_2.a;
        }
    }
}
