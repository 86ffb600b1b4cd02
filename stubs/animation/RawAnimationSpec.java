// Stand-in for Lottie's LottieCompositionSpec.RawRes (com.airbnb.android:lottie-compose; renderer not rebuilt).
package animation;

public final class RawAnimationSpec {
    public final int resId;

    public RawAnimationSpec(int resId) {
        this.resId = resId;
    }
}
