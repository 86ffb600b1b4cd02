/*
 * Builds two derived Lazy values for SelveDorViewModel. Selector 0 wraps its lazyDefaults flow in
 * an L_2, and any other selector wraps lazyThemes. Each branch reads the source Lazy, so that flow
 * is created first.
 */
package app.collect.launch;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelveDorLazy implements Function0 {
    public final int selector;
    public final SelveDorViewModel viewModel;

    public SelveDorLazy(SelveDorViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;

    }

    @Override
    final public Object invoke() {
        // Intrinsics.checkNotNullParameter makes a null view model fail here, naming "this$0",
        // before any field is read.
        switch (this.selector) {
            case 0: {
                SelveDorViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableStateFlow lazyDefaults = (MutableStateFlow) viewModel.lazyDefaults
                        .getValue();
                return new L_2(lazyDefaults);
            }
            default: {
                SelveDorViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                MutableStateFlow lazyThemes = (MutableStateFlow) viewModel.lazyThemes
                        .getValue();
                return new L_2(lazyThemes);
            }
        }
    }

}
