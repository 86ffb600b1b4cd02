// Stand-in for lottie-compose's LottieCompositionSpec.RawRes (outside library): the raw resource id.
package t4;

public class p_2 {
    public final int a;
    public p_2(int rawRes) { a = rawRes; }
}
