/*
 * Supplies a flow wrapper for the auto-play view model: kind 0 wraps playModeState in L_2, and any
 * other kind wraps burstModeState.
 */
package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

public final class AutoPlayStateLambda implements Function0 {
    public final int kind;
    public final AutoPlayViewModel viewModel;

    public AutoPlayStateLambda(AutoPlayViewModel autoPlayViewModel, int object) {
        this.kind = object;
        this.viewModel = autoPlayViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                return new L_2((MutableStateFlow)this.viewModel.burstModeState.getValue());
            }
            // Kind 0 falls through the empty case to the play-mode code after the switch; every
            // other value takes the default burst-mode branch.
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
        return new L_2((MutableStateFlow)this.viewModel.playModeState.getValue());
    }
}
