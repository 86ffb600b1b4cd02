// Stand-in for the shrunk merged lambda class S.R1_2 (Compose not rebuilt): case 22 = the NavHostController saver's restore,
// which (nothing being saved) makes a new controller for the context.
package S;

public class R1_2 implements M9.c_2 {
    public final Object owner;
    public final int kind;

    public R1_2(Object owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override public Object invoke(Object saved) {
        if (kind == 22) return new o3.A_2((android.content.Context) owner);
        throw new UnsupportedOperationException("R1_2 case " + kind);
    }
}
