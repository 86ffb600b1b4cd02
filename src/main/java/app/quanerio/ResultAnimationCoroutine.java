/*
 * A coroutine body kept as a state machine: invoke copies it through k with the caller's
 * continuation and runs n. The first pass drives contentProgress to 1.0f and returns the
 * suspension marker if that call suspends. The resumed pass skips that step through label and
 * hands the message and buttons targets to scope.
 */
package app.quanerio;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/**
 * The lose screen's entry animation: the content grows in first, then the message and the buttons
 * fade in, each launched in the screen's scope so they run side by side. Each progress goes 0 to 1.
 */
public final class ResultAnimationCoroutine extends F9.i_2 implements M9.e_2 {
    public final y.b_2 contentProgress;
    public final CoroutineScope scope;
    public final y.b_2 messageProgress;
    public final y.b_2 buttonsProgress;
    private int label;

    public ResultAnimationCoroutine(y.b_2 contentProgress, CoroutineScope scope, y.b_2 messageProgress, y.b_2 buttonsProgress,
                                    kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.contentProgress = contentProgress;
        this.scope = scope;
        this.messageProgress = messageProgress;
        this.buttonsProgress = buttonsProgress;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object o) {
        return new ResultAnimationCoroutine(this.contentProgress, this.scope, this.messageProgress, this.buttonsProgress, completion);
    }

    @Override
    public final Object n(Object o) {
        v9.b_2.h(o);
        if (this.label == 0) {
            // Set before the call, so a resume after suspension falls through to the hand-offs
            // instead of repeating the content step; a call that finishes at once falls through
            // the same way.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.contentProgress.c(1.0f, null, null, this) == suspended) {
                return suspended;
            }
        }
        // Copied into locals for the two lambdas, each of which passes its own continuation c to
        // the call on its animatable.
        y.b_2 message = this.messageProgress;
        y.b_2 buttons = this.buttonsProgress;
        Y9.F_2.u(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> message.c(1.0f, null, null, (kotlin.coroutines.Continuation) c), 3);
        Y9.F_2.u(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> buttons.c(1.0f, null, null, (kotlin.coroutines.Continuation) c), 3);
        // No label step follows the hand-offs, so n never resumes here after them.
        return z_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ResultAnimationCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
