/*
 * Coroutine body that requests the burst pattern at the current burst index through the
 * AutoPlayViewModel, but only when the captured enabled flag passes ErrorState.isEnabled. The
 * result goes to the flow held by lazyThird. If the pattern has an id, that flow and an
 * AutoPlayRepositoryCall go to BaseViewModel.launchWithState. If it has no id, the flow is set to
 * an ERROR ViewState. When the flag is off, nothing is touched. invoke makes a copy through k and
 * runs it at once. The body has no suspension point, so it finishes in that one call.
 */
package app.ui.preset;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.preset.coroutine.AutoPlayRepositoryCall;
import app.ramp.BaseViewModel;
import app.ramp.LoadState;
import app.ramp.ViewState;
import app.settings.PlayPattern;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoPlayPatternAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<Integer> $burstIndex$delegate;
    public final AutoPlayViewModel $viewModel;
    public final MutableState<Boolean> $isEnabled$delegate;

    public AutoPlayPatternAction(AutoPlayViewModel autoPlayViewModel, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = autoPlayViewModel;
        this.$isEnabled$delegate = mutableState;
        this.$burstIndex$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast. The instance from k carries the continuation and is run
        // with Unit as its resume value.
        return ((AutoPlayPatternAction) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Copies the three captured values into a new instance bound to the given continuation.
        // The second argument is ignored.
        return new AutoPlayPatternAction(this.$viewModel, this.$isEnabled$delegate, (MutableState<Integer>) this.$burstIndex$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        if (ErrorState.isEnabled(this.$isEnabled$delegate)) {
            // The burst index state picks the entry in PlayPattern.burstPatterns, which is cast to
            // PlayPattern. A null entry makes the check on the next line throw.
            PlayPattern pattern = (PlayPattern) PlayPattern.burstPatterns.get(((Number) ((MutableState) this.$burstIndex$delegate).getValue()).intValue());
            AutoPlayViewModel autoPlayViewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(pattern, "pattern");
            Lazy lazyThird = autoPlayViewModel.lazyThird;
            Number id = pattern.id;
            // No id means no request. The ERROR state lets observers of lazyThird see the failure
            // instead of an earlier value.
            if (id != null) {
                int intValue = id.intValue();
                // This action passes 0 as the last AutoPlayRepositoryCall argument, where
                // AutoPlayStartAction passes 1. It also targets lazyThird rather than lazyFirst.
                BaseViewModel.launchWithState(autoPlayViewModel, (MutableStateFlow) lazyThird.getValue(), null, new AutoPlayRepositoryCall(autoPlayViewModel, intValue, null, 0), 6);
            } else {
                MutableStateFlow mutableStateFlow = (MutableStateFlow) lazyThird.getValue();
                ViewState viewState = new ViewState(LoadState.ERROR);
                ((kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow).setValue(viewState);
            }
        }
        return Unit.INSTANCE;
    }
}
