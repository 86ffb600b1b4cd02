/*
 * Coroutine body that takes the levels list from the SelveDorViewModel. It passes that list and
 * the AutoPlayViewModel to an AutoPlayPatternLoader, which is given to ViewUtils.launch with that
 * view model's scope. Nothing happens when the SelveDor view model is null or its levels value is
 * null. invoke runs the body on a copy made by k, and the body returns Unit without suspending.
 */
package app.ui.preset;

import androidx.lifecycle.ViewModelKt;
import app.preset.coroutine.AutoPlayPatternLoader;
import app.ui.common.ViewUtils;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SelveDorListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoPlayViewModel $viewModel;
    public final SelveDorViewModel $selveDorViewModel;

    public SelveDorListAction(AutoPlayViewModel autoPlayViewModel, SelveDorViewModel selveDorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = autoPlayViewModel;
        this.$selveDorViewModel = selveDorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SelveDorListAction) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SelveDorListAction(this.$viewModel, this.$selveDorViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        SelveDorViewModel selveDorViewModel = this.$selveDorViewModel;
        // Both the view model and its current list may be null, and either one ends the body
        // early. An empty list still goes to the loader.
        if (selveDorViewModel != null) {
            List levels = (List) selveDorViewModel.levels.getValue();
            if (levels != null) {
                AutoPlayViewModel autoPlayViewModel = this.$viewModel;
                // The loader is given the AutoPlay view model's own scope rather than the scope
                // this body runs in.
                ViewUtils.launch(ViewModelKt.getViewModelScope(autoPlayViewModel), new AutoPlayPatternLoader(autoPlayViewModel, levels, null));
            }
        }
        return unit;
    }
}
