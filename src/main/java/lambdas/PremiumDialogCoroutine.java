/*
 * A coroutine body started with a view model. invoke makes a fresh copy through k and runs it from
 * state 0, which collects the view model's premium-asking state flow for as long as the coroutine
 * lives.
 */
package lambdas;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Watches the premium-asking flag (set on the second counted launch) and shows the premium upsell
 * dialog each time it turns true, clearing it again.
 */
public final class PremiumDialogCoroutine extends F9.i_2 implements M9.e_2 {
    public final PremiumDialogViewModel viewModel;
    public int label;

    public PremiumDialogCoroutine(PremiumDialogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PremiumDialogCoroutine) k((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new PremiumDialogCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        // label is set to 1 before collect, so if collect suspends and the body is later resumed,
        // it goes straight to returning Unit instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            MutableStateFlow asking = (MutableStateFlow) this.viewModel.premiumAskingRepository.premiumLazy.getValue();
            FlowCollector collector = (value, continuation) -> {
                if (Boolean.TRUE.equals(value)) {
                    this.viewModel.showGameModeDialog();
                    // Clearing the flag after the dialog is shown lets a later true be emitted
                    // again, since a state flow does not re-emit a value equal to its current one.
                    asking.setValue(Boolean.FALSE);
                }
                return z9.z_2.a;
            };
            if (asking.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return z9.z_2.a;
    }
}
