/*
 * Runs two animations one after the other: n waits for scale to reach 1.0 and only then starts
 * progress toward 1.0. The label field records which step comes next, so each time n resumes it
 * continues from where it left off.
 */
package reward;

/** Reach-score celebration: the scale and progress animatables run to 1. */
public final class ReachScoreAnimation extends F9.i_2 implements M9.e_2 {
    public final y.b_2 scale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.b_2 progress;
    /**
     * 0 before the scale step, 1 before the progress step, 2 once both steps have started.
     */
    private int label;

    public ReachScoreAnimation(y.b_2 scale, kotlinx.coroutines.CoroutineScope scope, y.b_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReachScoreAnimation(scale, scope, progress, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each start builds a fresh instance through k, so label always begins at 0 and a running
        // instance is never restarted.
        return (((ReachScoreAnimation) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // If this call suspends, n returns the marker. Because label is already 1 when n
            // resumes, the scale step is skipped and the progress step runs.
            if (scale.c(1.0f, null, null, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            // The result of the progress call, including a suspend marker, is returned directly.
            // With label at 2, a later resume skips both steps and reaches the final return.
            return progress.c(1.0f, null, null, this);
        }
        return z9.z_2.a;
    }
}
