/*
 * Coroutine body that saves the touch sound volume to the shared preferences and reports whether
 * the commit succeeded. invoke makes a fresh copy through k with the supplied continuation and
 * runs it immediately, without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TouchVolumeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPrefStore settings;
    public final float touchVolume;

    public TouchVolumeWriter(SharedPrefStore sharedPrefStore, float f10, Continuation continuation) {
        super(2, continuation);
        this.settings = sharedPrefStore;
        this.touchVolume = f10;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy carries the same store and volume, so each invoke repeats the same write.
        return new TouchVolumeWriter(this.settings, this.touchVolume, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope and the second the continuation; only the continuation
        // goes into the copy.
        return ((TouchVolumeWriter) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Stores the volume as a float under touch_sound_volume_key. The synchronous commit
        // returns false if the write did not reach storage, and the result is boxed as Boolean.
        return Boolean.valueOf(this.settings.editor().putFloat("touch_sound_volume_key", this.touchVolume).commit());
    }
}
