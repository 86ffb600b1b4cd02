package app.language;

import F9.SuspendLambda;
import V.X_2;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by LanguageApplyCoroutine: puts the view model's pending language into the screen's
 * selected-language state, so the list shows the language that is about to be applied.
 */
public final class LanguageSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;
    public final X_2 selectedLanguage;

    public LanguageSelectionJob(LanguageViewModel viewModel, X_2 selectedLanguage, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LanguageSelectionJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LanguageSelectionJob(viewModel, selectedLanguage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object pending = viewModel.pendingLanguageFlow.getValue();
        // No pending language leaves the current selection as it is.
        if (pending != null) {
            selectedLanguage.setValue(pending);
        }
        return Unit.INSTANCE;
    }
}
