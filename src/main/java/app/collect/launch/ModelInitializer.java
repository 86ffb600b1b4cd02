/*
 * Builds the two derived Lazy values of AudioViewModel. Selector 0 wraps the selectedPreset flow
 * in an L_2, and any other selector wraps presetState. Reading the source Lazy here makes that
 * flow exist first.
 */
package app.collect.launch;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModelInitializer implements Function0 {
    public final int selector;
    public final AudioViewModel viewModel;

    public ModelInitializer(AudioViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;

    }

    @Override
    final public Object invoke() {
        // Only 0 is special; 1 and every other value take the default branch, which is the one
        // soundState uses.
        switch (this.selector) {
            case 0: {
                AudioViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableStateFlow selectedPreset = (MutableStateFlow) viewModel.selectedPreset
                        .getValue();
                return new L_2(selectedPreset);
            }
            default: {
                AudioViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableStateFlow presetState = (MutableStateFlow) viewModel.presetState
                        .getValue();
                return new L_2(presetState);
            }
        }
    }

}
