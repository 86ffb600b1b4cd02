// Stand-in for lottie-compose's LottieAnimationState (outside library): getValue = progress, which the stand-in keeps at the end (1).
package t4;

public class h_2 implements V.T0_2<Object> {
    public final float progress;
    public h_2(float progress) { this.progress = progress; }
    /** rememberLottieAnimatable: a new animatable, at the end like every stand-in animation. */
    public h_2() { this(1.0f); }
    @Override public Object getValue() { return progress; }
    public float getProgress() { return progress; }
}
