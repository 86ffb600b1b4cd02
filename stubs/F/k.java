// Stand-in for Compose's merged lambda (kind 1 = lazy grid intervals from the latest content) (renderer not rebuilt).
package F;

public class k implements M9.a {
    public final Object content;
    public final int kind;

    public k(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) content).getValue() : content;
    }
}
