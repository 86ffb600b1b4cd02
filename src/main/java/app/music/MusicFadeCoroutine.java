/*
 * Applies one fade step to a MusicSoundPlayer. n passes the owner's base volume, scaled by a
 * shared FloatRef, to musicPlayer.P and runs the finish callback once that factor is zero. The
 * FloatRef is shared with whoever created the coroutine, so each run reads its current value, and
 * k copies owner, ref and callback into a new instance.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import kotlin.jvm.internal.Ref.FloatRef;
import app.preset.coroutine.TaskDispatcher;
import z9.z_2;

import s2.C_2;

public final class MusicFadeCoroutine extends i_2 implements e_2 {
    public final MusicSoundPlayer owner;
    public final FloatRef fadeProgress;
    /**
     * Typed as M9.a but only ever set from the TaskDispatcher constructor argument, which k casts
     * back when copying.
     */
    public final M9.a onFinished;

    public MusicFadeCoroutine(MusicSoundPlayer musicSoundPlayer, FloatRef fadeProgress, TaskDispatcher taskDispatcher, Continuation continuation) {
        super(2, continuation);
        this.owner = musicSoundPlayer;
        this.fadeProgress = fadeProgress;
        this.onFinished = taskDispatcher;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        MusicFadeCoroutine coroutine = (MusicFadeCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new MusicFadeCoroutine(this.owner, this.fadeProgress, (TaskDispatcher) this.onFinished, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        // Example: volume 0.8 and progress 0.5 pass 0.4; owner.volume is read at run time.
        musicPlayer.P(this.owner.volume * this.fadeProgress.element);
        // This is an exact float test, so onFinished runs only on a step whose factor is exactly
        // 0.0f, after the zero level has been passed to P.
        if (this.fadeProgress.element == 0.0f) {
            this.onFinished.invoke();
        }
        return z_2.a;
    }
}
