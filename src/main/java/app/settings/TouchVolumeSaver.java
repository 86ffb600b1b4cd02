/*
 * A suspend lambda that saves the captured touch-sound volume under "cache_touch_sound_volume" and
 * returns the Boolean result of commit as its own result. invoke builds a fresh copy through
 * create and runs its body at once, without suspending.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TouchVolumeSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPref settings;
    public final float $volume;

    public TouchVolumeSaver(SharedPref sharedPref, float f, Continuation continuation) {
        super(2, continuation);
        this.settings = sharedPref;
        this.$volume = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Unlike a Unit-returning wrapper, invoke passes back whatever invokeSuspend returns,
        // which here is the commit result.
        return ((TouchVolumeSaver) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TouchVolumeSaver(this.settings, this.$volume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        // commit writes to storage synchronously on the thread running this coroutine and returns
        // false if the write fails.
        return this.settings.editor().putFloat("cache_touch_sound_volume", this.$volume).commit();
    }
}
