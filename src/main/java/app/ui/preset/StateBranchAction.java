/*
 * Coroutine body that runs onTrue when the captured flag passes ErrorState.isEnabled and onFalse
 * otherwise, skipping whichever callback is null. It makes the same choice as the first half of
 * AutoPlayStopAction without resetting any view model state. invoke runs the body once on a copy
 * from k and returns Unit.
 */
package app.ui.preset;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateBranchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onTrue;
    public final Function0<Unit> $onFalse;
    public final MutableState<Boolean> $isEnabled$delegate;

    public StateBranchAction(Function0<Unit> function0, Function0<Unit> function02, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onTrue = function0;
        this.$onFalse = function02;
        this.$isEnabled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StateBranchAction action = (StateBranchAction) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The new instance keeps both callbacks and the flag state. The scope argument is dropped.
        return new StateBranchAction(this.$onTrue, this.$onFalse, this.$isEnabled$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only one branch is taken per call, so at most one callback runs.
        if (ErrorState.isEnabled(this.$isEnabled$delegate)) {
            Function0<Unit> function0 = this.$onTrue;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            Function0<Unit> function02 = this.$onFalse;
            if (function02 != null) {
                function02.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
