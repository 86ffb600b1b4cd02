/*
 * A suspend lambda that launches LanguageSelectionJob in the captured scope, with the view model
 * and the selected-language state, and finishes without suspending. invoke builds a fresh copy
 * through create and runs its body at once. The launched job runs as its own coroutine, so this
 * body returns Unit without waiting for the language to be applied.
 */
package app.language;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;

import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V.X_2;
import kotlin.ResultKt;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LanguageApplyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LanguageViewModel $viewModel;
    public final X_2 $selectedLanguage$delegate;

    public LanguageApplyCoroutine(CoroutineScope musicSource, LanguageViewModel languageViewModel, X_2 listState, Continuation continuation) {
        super(2, continuation);
        this.scope = musicSource;
        this.$viewModel = languageViewModel;
        this.$selectedLanguage$delegate = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // create gives each invocation its own instance, so the captured fields are reused while
        // the continuation is new.
        LanguageApplyCoroutine coroutine = (LanguageApplyCoroutine) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the scope captured at construction, so the launch below always targets
        // that scope.
        return new LanguageApplyCoroutine((CoroutineScope) this.scope, this.$viewModel, this.$selectedLanguage$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before anything is
        // launched.
        ResultKt.throwOnFailure(obj);
        X_2 selectedLanguage = this.$selectedLanguage$delegate;
        LanguageViewModel viewModel = this.$viewModel;
        LanguageSelectionJob job = new LanguageSelectionJob(viewModel, selectedLanguage, null);
        // The null context and start arguments leave the launch defaults in effect. The third
        // argument passed to LanguageSelectionJob is null.
        CoroutineLauncher.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
