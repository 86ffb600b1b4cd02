// Stand-in for Compose's merged lambda (dialog update: hands the newest onDismissRequest, properties and layout direction to the wrapper) (renderer not rebuilt).
package M;

public class F_2 implements M9.a {
    public final g1.p_2 dialog;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final int kind;

    public F_2(g1.p_2 dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        dialog.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
