// Stand-in for the shrunk merged lambda class S.S1_2 (Compose not rebuilt): case 20 = navigation-compose's rememberNavController
// factory, a new NavHostController for the context. Other cases belong to other owners (17 = DrawablePainter's callback).
package S;

public class S1_2 implements M9.a {
    public final Object owner;
    public final int kind;

    public S1_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override public Object invoke() {
        if (kind == 20) return new o3.A_2((android.content.Context) owner);
        throw new UnsupportedOperationException("S1_2 case " + kind);
    }
}
