/*
 * Stores a chosen auto-burst mode for the auto-play sheet. It writes the value to shared
 * preferences under "auto_burst_mode", pushes it into the store's autoBurstModeState flow, then
 * asks the view model to save the pattern with the burst flag set. invoke builds a fresh copy
 * through k and runs invokeSuspend at once. Nothing in the body suspends, so the whole update
 * finishes before invoke returns Unit.
 */
package app.preset.coroutine;

import app.settings.SharedPrefStore;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoPlayBurstModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoPlaySheetViewModel viewModel;
    /**
     * The mode value is written to both the preference and the flow, and k copies it unchanged
     * into each new instance.
     */
    public final int mode;

    public AutoPlayBurstModeCoroutine(AutoPlaySheetViewModel autoPlaySheetViewModel, int n, Continuation continuation) {
        super(2, continuation);
        this.viewModel = autoPlaySheetViewModel;
        this.mode = n;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        AutoPlayBurstModeCoroutine autoPlayBurstModeCoroutine = (AutoPlayBurstModeCoroutine) this.k((Continuation) continuation, coroutineScope);
        autoPlayBurstModeCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new AutoPlayBurstModeCoroutine(this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        SharedPrefStore sharedPrefStore = this.viewModel.sharedPref;
        int n = this.mode;
        sharedPrefStore.putInt("auto_burst_mode", n);
        MutableStateFlow mutableStateFlow = (MutableStateFlow) sharedPrefStore.autoBurstModeState.getValue();
        Integer n2 = n;
        mutableStateFlow.setValue(n2);
        // Passing true marks this as a burst-mode save; AutoPlayModeCoroutine makes the same call
        // with false.
        this.viewModel.savePattern(n, true);
        return Unit.INSTANCE;
    }
}
