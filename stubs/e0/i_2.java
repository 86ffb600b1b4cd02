// Stand-in for Compose's SaveableStateHolder initializer lambda singleton (e): a new, empty state holder - guess (renderer not rebuilt).
package e0;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i_2 e = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
