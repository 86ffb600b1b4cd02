/*
 * Supplies splash step state by kind. Kind 0 creates the step flow, kind 1 wraps the existing
 * stepState in L_2, and any other kind passes the consent repository's premiumLazy flow and true
 * to A9.o_2.D.
 */
package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SplashStateLambda implements Function0 {
    public final int kind;
    public final SplashViewModel viewModel;

    public SplashStateLambda(SplashViewModel splashViewModel, int object) {
        this.kind = object;
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                A9.o_2.D((MutableStateFlow)this.viewModel.consentRepository.premiumLazy.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                return new L_2((MutableStateFlow)this.viewModel.stepState.getValue());
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
        Integer object = (Integer)this.viewModel.savedStateHandle.get("step");
        // The saved "step" written by the splash timer and ad callback seeds the new flow, so a
        // restored screen resumes at 1 or 2. With nothing saved, it starts at 0.
        return StateFlowKt.MutableStateFlow(object != null ? object.intValue() : 0);
    }
}
