// Forwarder: the merge holder A9.o_2 under the name ComposeUtils that the code uses (static members inherited); clip and collectAsState are its A and C.
package app.compose;

public class ComposeUtils extends A9.o_2 {
    public static ui.Modifier clip(h0.r_2 m, Object shape) { return A(m, shape); }
    public static V.f0_2 collectAsState(Object flow, V.q_2 composer) { return C(flow, composer); }
}
