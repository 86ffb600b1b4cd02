// Stand-in for lottie-compose's merged lambda: the animateLottieCompositionAsState effect (outside library). The stand-in draws
// nothing and keeps every animation at its end, so the effect only remembers what it was asked to play and ends at once.
package t4;

public class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isPlaying, restartOnPlay, reverseOnRepeat, useCompositionFrameRate;
    public final h_2 animatable;
    public final p4.a composition;
    public final int iterations;
    public final float speed;
    public final m_2 cancellationBehavior;
    public final V.X_2<?> wasPlaying;
    public final Object clipSpec;

    public a(boolean isPlaying, boolean restartOnPlay, h_2 animatable, p4.a composition, int iterations, boolean reverseOnRepeat,
             float speed, m_2 cancellationBehavior, boolean useCompositionFrameRate, V.X_2<?> wasPlaying, Object clipSpec) {
        this.isPlaying = isPlaying;
        this.restartOnPlay = restartOnPlay;
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.reverseOnRepeat = reverseOnRepeat;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.useCompositionFrameRate = useCompositionFrameRate;
        this.wasPlaying = wasPlaying;
        this.clipSpec = clipSpec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The last playing state seen, as the real effect records it before it animates.
        ((V.X_2<Object>) wasPlaying).setValue(isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
