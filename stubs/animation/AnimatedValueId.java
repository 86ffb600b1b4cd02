// Forwarder: lottie-compose's LottieCompositionSpec.RawRes stand-in (t4.p_2) under the name AnimatedValueId.
package animation;

public class AnimatedValueId extends t4.p_2 {
    public AnimatedValueId(int rawRes) { super(rawRes); }
}
