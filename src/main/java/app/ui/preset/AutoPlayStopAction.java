/*
 * Coroutine body that runs one of two optional callbacks based on the captured enabled flag, then
 * resets the AutoPlayViewModel's results when the flag is off. ErrorState.isEnabled chooses
 * between onPlay and onStop, and a null callback is skipped. A second, direct read of the flag
 * decides the reset. The reset writes a LOADED ViewState holding DefaultConstants.defaultData into
 * both the lazyFirst and lazyThird flows, the same two flows the start and pattern actions write
 * to. invoke runs the body on a copy from k and returns Unit whatever the body returns.
 */
package app.ui.preset;

import androidx.compose.runtime.MutableState;
import app.ramp.LoadState;
import app.ramp.ViewState;
import app.ui.helpers.DefaultConstants;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AutoPlayStopAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onPlay;
    public final Function0<Unit> $onStop;
    public final MutableState<Boolean> $isEnabled$delegate;
    public final AutoPlayViewModel $viewModel;

    public AutoPlayStopAction(Function0<Unit> function0, Function0<Unit> function02, AutoPlayViewModel autoPlayViewModel, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onPlay = function0;
        this.$onStop = function02;
        this.$viewModel = autoPlayViewModel;
        this.$isEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // k makes a fresh instance for this continuation. The scope is not passed on.
        AutoPlayStopAction action = (AutoPlayStopAction) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new AutoPlayStopAction(this.$onPlay, this.$onStop, this.$viewModel, this.$isEnabled$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Exactly one branch is taken, so at most one of the two callbacks runs per call.
        if (ErrorState.isEnabled(this.$isEnabled$delegate)) {
            Function0<Unit> function0 = this.$onPlay;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            Function0<Unit> function02 = this.$onStop;
            if (function02 != null) {
                function02.invoke();
            }
        }
        // This reads the stored Boolean directly rather than through ErrorState.isEnabled, so the
        // reset depends only on that value.
        if (!((Boolean) this.$isEnabled$delegate.getValue()).booleanValue()) {
            AutoPlayViewModel autoPlayViewModel = this.$viewModel;
            MutableStateFlow mutableStateFlow = (MutableStateFlow) autoPlayViewModel.lazyFirst.getValue();
            // Each flow gets its own ViewState with the default data. After a stop, both results
            // read as loaded rather than keeping an error or an earlier pattern.
            ViewState viewState = new ViewState(LoadState.LOADED, DefaultConstants.defaultData);
            ((kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow).setValue(viewState);
            MutableStateFlow mutableStateFlow2 = (MutableStateFlow) autoPlayViewModel.lazyThird.getValue();
            ViewState viewState2 = new ViewState(LoadState.LOADED, DefaultConstants.defaultData);
            ((kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow2).setValue(viewState2);
        }
        return Unit.INSTANCE;
    }
}
