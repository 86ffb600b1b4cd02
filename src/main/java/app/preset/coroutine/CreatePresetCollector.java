/*
 * Suspend lambda that, each time it is invoked with a ValueHolder, starts the preset load for the
 * create-preset screen through BaseViewModel.loadWithState. It binds the load to the lazyFirst
 * flow and passes ViewModelCallback branch 1, which selects the first preset when nothing is
 * selected yet, along with PresetLoadCoroutine branch 1.
 */
package app.preset.coroutine;

import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import M9.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import v9.ResultKt;
import z9.Unit;

import app.ramp.BaseViewModel;
import app.ramp.ValueHolder;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;

public final class CreatePresetCollector extends SuspendLambda implements Function2 {
    public final CreateNewPresetViewModel viewModel;
    public CreatePresetCollector(CreateNewPresetViewModel createNewPresetViewModel, Continuation continuation){
        super(2, continuation);
        this.viewModel = createNewPresetViewModel;
    }

    @Override
    public final Object invoke(Object obj,Object obj2){
        ValueHolder valueHolder = (ValueHolder)obj;
        // The ValueHolder only reaches k, which ignores it, so the new instance carries just the
        // view model and the continuation.
        CreatePresetCollector createPresetCollector = (CreatePresetCollector) k((Continuation)obj2,valueHolder);
        kotlin.Unit invokeSuspend = Unit.a;
        createPresetCollector.invokeSuspend(invokeSuspend);
        // Unit is returned whatever invokeSuspend yields.
        return invokeSuspend;
    }

    @Override
    public final Continuation k(Continuation continuation,Object obj){
        return new CreatePresetCollector(this.viewModel,continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj){
        ResultKt.h(obj);
        CreateNewPresetViewModel createNewPresetViewModel = viewModel;
        BaseViewModel.loadWithState(createNewPresetViewModel,(MutableStateFlow) createNewPresetViewModel.lazyFirst.getValue(), new ViewModelCallback(createNewPresetViewModel, 1),new PresetLoadCoroutine(createNewPresetViewModel,null,1),4);
        return Unit.a;
    }
}
