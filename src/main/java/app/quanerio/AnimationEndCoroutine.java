/*
 * A coroutine body kept as a state machine: invoke makes a fresh copy through k, bound to the
 * caller's continuation, and runs n, whose label records whether the call on animatable was made.
 */
package app.quanerio;

import z9.z_2;

/** Runs once an animatable has reached 1: it animates it back to 0, so the animation goes out and back. */
public class AnimationEndCoroutine extends F9.i_2 implements M9.e_2 {
    public final y.b_2 animatable;
    private int label;

    public AnimationEndCoroutine(y.b_2 animatable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object o) {
        return new AnimationEndCoroutine(this.animatable, completion);
    }

    @Override
    public final Object n(Object o) {
        v9.b_2.h(o);
        if (this.label != 0) {
            return z_2.a;
        }
        // Set before the call, so a resume of n after suspension takes the label 1 branch and
        // returns Unit instead of starting it again.
        this.label = 1;
        return this.animatable.c(0.0f, null, null, this);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((AnimationEndCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
