// Stand-in for lottie's com.airbnb.lottie.LottieComposition under its shrunk name (outside library): one class with lottie.LottieComposition.
package p4;

public class a extends lottie.LottieComposition {
    public a(int rawRes) { super(rawRes); }
}
