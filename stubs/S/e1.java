// Stand-in for Compose's merged lambda (kind 2 = the dialog's content: runs the newest content slot) (renderer not rebuilt).
package S;

public class e1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public e1(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object slot = content instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) content).getValue() : content;
        standin.compose.Ui.callSlot((V.q_2) composer, slot);
        return kotlin.Unit.INSTANCE;
    }
}
