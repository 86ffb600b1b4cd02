// Stand-in for lottie's com.airbnb.lottie.LottieComposition (outside library, renderer not rebuilt): the raw resource it was read from, l/m = start/end frame.
package lottie;

public class LottieComposition {
    public final int rawRes;
    public float l, m = 60f;

    public LottieComposition(int rawRes) { this.rawRes = rawRes; }
}
