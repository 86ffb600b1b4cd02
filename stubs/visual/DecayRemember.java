// Forwarder: the stand-in's x.N_2 under the name DecayRemember that the code uses (static members inherited).
package visual;

public class DecayRemember extends x.N_2 {
    /** rememberSplineBasedDecay */
    public static animation.DecaySpec rememberDecay(V.q_2 composer) {
        return animation.DecaySpec.SPLINE;
    }
}
