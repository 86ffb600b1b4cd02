package app.quanerio;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/**
 * Runs once the fade-in has reached 1: the fading value goes back to 0 (the sound fades out) and the
 * progress restarts from 0, the second launched in the given scope so both run side by side.
 */
public final class VolumeFadeCoroutine extends F9.i_2 implements M9.e_2 {
    public final y.b_2 progress;
    public final CoroutineScope scope;
    public final y.b_2 fading;
    private int label;

    public VolumeFadeCoroutine(y.b_2 progress, CoroutineScope scope, y.b_2 fading, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.scope = scope;
        this.fading = fading;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object o) {
        return new VolumeFadeCoroutine(this.progress, this.scope, this.fading, completion);
    }

    @Override
    public final Object n(Object o) {
        v9.b_2.h(o);
        if (this.label != 0) {
            return z_2.a;
        }
        this.label = 1;
        y.b_2 restart = this.progress;
        Y9.F_2.u(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> restart.e(0.0f, (kotlin.coroutines.Continuation) c), 3);
        return this.fading.c(0.0f, null, null, this);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((VolumeFadeCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
