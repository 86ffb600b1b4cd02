/*
 * Supplies setting-page state by kind: kind 0 creates a new MutableStateFlow starting at true, and
 * every other kind wraps the view model's settingState flow in L_2.
 */
package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingPageStateLambda implements Function0 {
    public final int kind;
    public final SettingPageViewModel viewModel;

    public SettingPageStateLambda(SettingPageViewModel settingPageViewModel, int object) {
        this.kind = object;
        this.viewModel = settingPageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
                return new L_2((MutableStateFlow)this.viewModel.settingState.getValue());
            }
            // The empty case 0 falls through to the code after the switch, where each call builds
            // a separate flow, so callers do not share it.
            case 0: 
        }
        Intrinsics.checkNotNullParameter((Object)this.viewModel, (String)"this$0");
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }
}
