package reward;

/** Reach-score celebration: the scale and progress animatables run to 1. */
public final class ReachScoreAnimation extends F9.i_2 implements M9.e_2 {
    public final y.b_2 scale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.b_2 progress;
    private int state;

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
        return (((ReachScoreAnimation) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a));
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state) {
            case 0:
                v9.b_2.h(result);
                state = 1;
                if (scale.c(1.0f, null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v9.b_2.h(result);
                break;
            default:
                v9.b_2.h(result);
                return z9.z_2.a;
        }
        state = 2;
        if (progress.c(1.0f, null, null, this) == suspended) {
            return suspended;
        }
        return z9.z_2.a;
    }
}
