// Forwarder: lottie-compose's LottieCompositionResult stand-in (t4.o_2) under the name AnimatedValue.
package animation;

public class AnimatedValue extends t4.o_2 {
    public AnimatedValue(p4.a composition) { super(composition); }
}
