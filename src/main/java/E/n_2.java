// Merge holder: Compose's merged restart lambda (kind 11 = navigation-compose's DialogHost, here ComposeUiHelpers.DialogNavHost) (renderer not rebuilt).
package E;

/**
 * Calls DialogNavHost again with the stored argument and the composer it is given. The changedArg
 * parameter is ignored.
 */
public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int changed;
    public final int kind;

    public n_2(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 11 is handled; any other kind throws UnsupportedOperationException when
        // invoked.
        if (kind == 11) {
            // The stored changed flags go in with their lowest bit set.
            app.ui.common.ComposeUiHelpers.DialogNavHost((p3.o_2) a, (V.q_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("n_2 kind " + kind);
    }
}
