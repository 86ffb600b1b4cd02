/*
 * Runs one touch-sound action on the view model, chosen by kind. Kind 0 hands a
 * ResetTouchVolumeJob to Y9.F_2.u with the view model's scope, and kinds 1, 3 and 5 call
 * applyTouchSound. Kinds 2, 4 and every other value detach and reset the repository's current
 * player pair.
 */
package app.ui.preset;

import androidx.lifecycle.ViewModelKt;
import app.music.TouchSoundPlayer;
import app.sound.touch.ResetTouchVolumeJob;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TouchSoundActions implements Function0 {
    public final int kind;

    public final TouchSoundViewModel viewModel;

    public TouchSoundActions(TouchSoundViewModel touchSoundViewModel, int i) {
        this.kind = i;
        this.viewModel = touchSoundViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 1, 3 and 5 behave the same, as do kinds 2, 4 and every value outside 0 to 5,
        // including negatives.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.viewModel, "$musicViewModel");
                Y9.F_2.u(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ResetTouchVolumeJob(this.viewModel, null), 3);
                break;
            case 1:
                this.viewModel.applyTouchSound();
                break;
            case 2: {
                N3.b_2 pair = this.viewModel.repository.currentPlayer;
                // A null currentPlayer leaves this branch without any change.
                if (pair != null) {
                    TouchSoundPlayer component1 = (TouchSoundPlayer) pair.b;
                    // Both listeners are nulled before either reset() runs, so neither player
                    // still has a listener during the resets. The same sequence runs in kind 4, in
                    // the default branch and in TouchSoundSelectHandler on deselection.
                    component1.listener = null;
                    TouchSoundPlayer component2 = (TouchSoundPlayer) pair.c;
                    component2.listener = null;
                    component1.reset();
                    component2.reset();
                    break;
                }
                break;
            }
            case 3:
                this.viewModel.applyTouchSound();
                break;
            case 4: {
                N3.b_2 pair2 = this.viewModel.repository.currentPlayer;
                if (pair2 != null) {
                    TouchSoundPlayer component1 = (TouchSoundPlayer) pair2.b;
                    component1.listener = null;
                    TouchSoundPlayer component2 = (TouchSoundPlayer) pair2.c;
                    component2.listener = null;
                    component1.reset();
                    component2.reset();
                    break;
                }
                break;
            }
            case 5:
                this.viewModel.applyTouchSound();
                break;
            default: {
                N3.b_2 pair3 = this.viewModel.repository.currentPlayer;
                if (pair3 != null) {
                    TouchSoundPlayer component1 = (TouchSoundPlayer) pair3.b;
                    component1.listener = null;
                    TouchSoundPlayer component2 = (TouchSoundPlayer) pair3.c;
                    component2.listener = null;
                    component1.reset();
                    component2.reset();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
