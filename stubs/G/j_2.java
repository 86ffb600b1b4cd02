// Stand-in for Compose's merged lambda (kind 0 = lazy grid item provider over the intervals state; kind 24 = a dialog entry's dismiss: pop it) (renderer not rebuilt).
package G;

public class j_2 implements M9.a {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((androidx.compose.runtime.State) a).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
