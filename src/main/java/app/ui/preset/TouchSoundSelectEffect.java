/*
 * Coroutine body that launches a SelectSoundJob when the current sound matches the entry at index.
 * invoke builds a fresh copy through k and runs n with Unit. n compares ids and hands the job to
 * Y9.F_2.u on the stored scope.
 */
package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TouchSoundSelectEffect extends F9.i_2 implements Function2<Object, Object, Object> {
    public final TouchSound sound;
    public final List sounds;
    public final int index;
    public final CoroutineScope scope;
    public final F.B_2 state;

    public TouchSoundSelectEffect(TouchSound touchSound, List handler, int index, CoroutineScope coroutineScope, F.B_2 state, Continuation continuation) {
        super(2, continuation);
        this.sound = touchSound;
        this.sounds = handler;
        this.index = index;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TouchSoundSelectEffect effect = (TouchSoundSelectEffect) k((Continuation) obj2, (CoroutineScope) obj);
        Unit a1 = Unit.INSTANCE;
        effect.n(a1);
        return a1;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        CoroutineScope scope = this.scope;
        F.B_2 state = this.state;
        return new TouchSoundSelectEffect(this.sound, this.sounds, this.index, scope, state, completion);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons a1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TouchSound current = this.sound;
        // A null sound ends the body with no job. Otherwise sounds.get(index) runs and throws
        // IndexOutOfBoundsException if index is outside the list.
        if (current != null) {
            int id = current.getId();
            List sounds = this.sounds;
            int position = this.index;
            // Only ids are compared. Sound id 4 against an entry with id 4 launches SelectSoundJob
            // with position index, while an entry with id 5 launches nothing.
            if (id == ((TouchSound) sounds.get(position)).getId()) {
                SelectSoundJob job = new SelectSoundJob(this.state, position, null);
                Y9.F_2.u(this.scope, null, null, job, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
