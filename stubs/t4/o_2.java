// Stand-in for lottie-compose's LottieCompositionResult (outside library): a State whose value is the composition, ready at once (nothing is parsed).
package t4;

public class o_2 implements V.T0_2<Object> {
    public final p4.a composition;
    public o_2(p4.a composition) { this.composition = composition; }
    @Override public Object getValue() { return composition; }
}
