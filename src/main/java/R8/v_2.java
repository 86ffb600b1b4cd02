package R8;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import F9.SuspendLambda;
import V.T0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pop-it screen's effect keyed on the loading dialog's and the premium dialog's visibility:
 * the game pauses while either dialog shows and resumes when both are gone. A null loading state
 * (no loading dialog) counts as hidden.
 */
public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T0_2 loadingState;
    public final SelveDorGame1ViewModel viewModel;
    public final T0_2 premiumState;

    public v_2(T0_2 loadingState, SelveDorGame1ViewModel viewModel, T0_2 premiumState, Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((v_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new v_2(loadingState, viewModel, premiumState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean loading = loadingState != null && Boolean.TRUE.equals(loadingState.getValue());
        boolean premium = premiumState != null && Boolean.TRUE.equals(premiumState.getValue());
        if (loading || premium) {
            viewModel.pauseGame();
        } else {
            viewModel.resumeGame();
        }
        return Unit.INSTANCE;
    }
}
