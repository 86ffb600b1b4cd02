// Stand-in for Lottie's LottieComposition (com.airbnb.android:lottie-compose; renderer not rebuilt): the animation a raw resource holds.
package app.fluid;

public final class FluidConfig {
    public final int resId;

    public FluidConfig(int resId) {
        this.resId = resId;
    }
}
