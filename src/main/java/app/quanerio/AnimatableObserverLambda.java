/*
 * Watches a y.b_2 object passed in, with $id choosing the branch. When that object's d() value
 * equals 1.0f, the branch builds an end coroutine around the captured animatable and hands it,
 * with the captured scope, to F_2.u. The default branch also passes every value it sees to
 * ComposeHelpers.logError and uses ContentAnimationEndCoroutine. Branch 0 logs nothing and uses
 * AnimationEndCoroutine.
 */
package app.quanerio;

import app.ui.compose.ComposeHelpers;

import app.ui.content.ContentAnimationEndCoroutine;

import kotlinx.coroutines.CoroutineScope;
import Y9.F_2;

import z9.z_2;

public final class AnimatableObserverLambda implements M9.c_2 {
    public final CoroutineScope scope;
    public final y.b_2 animatable;
    public final int $id;

    public AnimatableObserverLambda(final kotlinx.coroutines.CoroutineScope scope, final y.b_2 animatable, final int $id) {
        this.$id = $id;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$id) {
            default: {
                final y.b_2 it = (y.b_2) o;
                ComposeHelpers.logError(it, "animatable 1 " + ((Number) it.d()).floatValue());
                // The comparison is exact: 0.9999f starts nothing and only 1.0f does. The check
                // reads the argument, while the coroutine receives the captured animatable.
                if (((Number) it.d()).floatValue() == 1.0f) {
                    final ContentAnimationEndCoroutine coroutine = new ContentAnimationEndCoroutine(this.animatable, null);
                    F_2.u(this.scope, null, null, coroutine, 3);
                    return z_2.a;
                }
                return z_2.a;
            }
            case 0: {
                final y.b_2 value = (y.b_2) o;
                // Same exact-1.0f test as the default branch, without the log call.
                if (((Number) value.d()).floatValue() == 1.0f) {
                    final AnimationEndCoroutine coroutine = new AnimationEndCoroutine(this.animatable, null);
                    F_2.u(this.scope, null, null, coroutine, 3);
                    return z_2.a;
                }
                return z_2.a;
            }
        }
    }
}
