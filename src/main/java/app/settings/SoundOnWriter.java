/*
 * Coroutine body that writes the sound-on flag to the shared preferences and returns whether the
 * write committed. Each invoke builds a fresh copy through k with the given continuation and runs
 * it at once, without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SoundOnWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPrefStore settings;
    public final boolean soundOn;

    public SoundOnWriter(SharedPrefStore sharedPrefStore, boolean z10, Continuation continuation) {
        super(2, continuation);
        this.settings = sharedPrefStore;
        this.soundOn = z10;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the same store and flag, so repeated invokes each perform the same write.
        return new SoundOnWriter(this.settings, this.soundOn, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation), and only the continuation is carried into the
        // copy.
        return ((SoundOnWriter) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Stores the flag under is_on_sound_volume. commit writes synchronously and returns true
        // only when the change reached persistent storage, and the result is boxed as Boolean.
        return Boolean.valueOf(this.settings.editor().putBoolean("is_on_sound_volume", this.soundOn).commit());
    }
}
