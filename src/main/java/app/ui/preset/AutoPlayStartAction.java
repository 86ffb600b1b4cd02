/*
 * Coroutine body that requests the pattern chosen by the selected index in PlayPattern.patterns
 * through the AutoPlayViewModel, but only when the captured enabled flag passes
 * ErrorState.isEnabled. The pattern's id drives the outcome in the flow behind lazyFirst. With an
 * id, BaseViewModel.launchWithState receives that flow and an AutoPlayRepositoryCall. Without one,
 * the same flow is set to an ERROR ViewState. invoke builds a copy through k and runs it
 * immediately, and the body never suspends.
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

public final class AutoPlayStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<Integer> $selectedIndex$delegate;
    public final AutoPlayViewModel $viewModel;
    public final MutableState<Boolean> $isEnabled$delegate;

    public AutoPlayStartAction(AutoPlayViewModel autoPlayViewModel, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = autoPlayViewModel;
        this.$isEnabled$delegate = mutableState;
        this.$selectedIndex$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body on the copy from k with Unit as the resume value. The scope is only cast.
        return ((AutoPlayStartAction) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each call gets its own instance carrying the same view model and both states. The scope
        // argument is not used.
        return new AutoPlayStartAction(this.$viewModel, this.$isEnabled$delegate, (MutableState<Integer>) this.$selectedIndex$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result.
        ResultKt.throwOnFailure(obj);
        if (ErrorState.isEnabled(this.$isEnabled$delegate)) {
            // The selected index state picks the entry. A null entry makes the null check two
            // lines below throw before any request.
            PlayPattern pattern = (PlayPattern) PlayPattern.patterns.get(((Number) ((MutableState) this.$selectedIndex$delegate).getValue()).intValue());
            AutoPlayViewModel autoPlayViewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(pattern, "pattern");
            Lazy lazyFirst = autoPlayViewModel.lazyFirst;
            Number id = pattern.id;
            if (id != null) {
                int intValue = id.intValue();
                // The trailing 1 given to AutoPlayRepositoryCall and the use of lazyFirst are what
                // separate this action from AutoPlayPatternAction.
                BaseViewModel.launchWithState(autoPlayViewModel, (MutableStateFlow) lazyFirst.getValue(), null, new AutoPlayRepositoryCall(autoPlayViewModel, intValue, null, 1), 6);
            } else {
                // Without an id there is no request. Observers of lazyFirst get an ERROR state
                // instead of keeping an earlier value.
                MutableStateFlow mutableStateFlow = (MutableStateFlow) lazyFirst.getValue();
                ViewState viewState = new ViewState(LoadState.ERROR);
                ((kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow).setValue(viewState);
            }
        }
        return Unit.INSTANCE;
    }
}
