/*
 * Advances each active animation by one step while holding the progress map's monitor, and removes
 * any entry whose progress has reached 1 so that only running keys stay in the active list. k
 * copies the captured tracker into a new instance for a given continuation. invoke builds that
 * instance and runs n at once. n does all the work and returns without suspending.
 */
package app.ui.content;

import kotlinx.coroutines.CoroutineScope;

public final class AnimationTicker extends F9.i_2 implements M9.e_2 {
    public final ScoreTracker $animations;

    public AnimationTicker(ScoreTracker scoreTracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$animations = scoreTracker;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimationTicker(this.$animations, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimationTicker) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        ScoreTracker scoreTracker = this.$animations;
        // A null tracker turns the whole tick into a no-op.
        if (scoreTracker != null) {
            Ia.b_2.T(scoreTracker, "processAnim");
            // The key list and the map are both read and changed inside this block, so they are
            // updated together under the map's monitor.
            synchronized (scoreTracker.progressByKey()) {
                int i = 0;
                while (i < scoreTracker.activeKeys().size()) {
                    Float f = (Float) scoreTracker.progressByKey().get(scoreTracker.activeKeys().get(i));
                    float fFloatValue = 1.0f;
                    // finished animations are dropped; the next one moves into slot i
                    if ((f != null ? f.floatValue() : 1.0f) >= 1.0f) {
                        // After this removal the next key shifts down into slot i.
                        scoreTracker.progressByKey().remove(scoreTracker.activeKeys().get(i));
                        scoreTracker.activeKeys().remove(i);
                        continue;
                    }
                    Float f2 = (Float) scoreTracker.progressByKey().get(scoreTracker.activeKeys().get(i));
                    if (f2 != null) {
                        fFloatValue = f2;
                    }
                    // Each tick adds 0.08. Starting from 0, the value is about 0.96 after 12 ticks
                    // and 1.04 after 13, so the key is removed on the 14th tick.
                    scoreTracker.progressByKey().put(scoreTracker.activeKeys().get(i), fFloatValue + 0.08f);
                    // i only moves on when the entry stays, so the key shifted in by a removal is
                    // not skipped.
                    i++;
                }
            }
        }
        return z9.z_2.a;
    }
}
