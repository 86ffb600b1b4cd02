// Stand-in for Compose's merged lambda (sheet dismiss action) (renderer not rebuilt).
package S;

/** The sheet's dismiss action: runs onDismissRequest and reports it handled. */
public class V0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public V0_2() { this(null, 0); }

    public V0_2(kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (onDismiss != null) onDismiss.invoke();
        return Boolean.TRUE;
    }
}
