// Merge holder: Compose's merged restart lambda (kind 3 = Dialog(onDismissRequest, properties, content), here ComposeUiHelpers.ComposeDialog) (renderer not rebuilt).
package H;

/**
 * Replays a ComposeDialog call from three stored arguments: the dismiss action, the properties and
 * the content.
 */
public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b, c;
    public final int changed, defaults, kind;

    public I_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 3 is the only kind handled; any other kind throws when invoked.
        if (kind == 3) {
            // Stored changed goes in with its lowest bit set; defaults passes unchanged.
            app.ui.common.ComposeUiHelpers.ComposeDialog((M9.a) a, (g1.o_2) b, (d0.a) c, (V.q_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("I_2 kind " + kind);
    }
}
