// Stand-in for Compose's modifier materializer lambda (materializerOf(modifier)): sets the node's modifier, materialized in the
// composition, through the SkippableUpdater it is handed (renderer not rebuilt).
package E0;

public class x_2 implements M9.f_2 {
    public final h0.r_2 modifier;
    public final int kind;

    public x_2(h0.r_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object a(Object updater, Object composer, Object changed) {
        V.q_2 c = (V.q_2) composer;
        V.d_2.Y(G0.j_2.d, c, h0.a.d(c, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
