// Merge holder: Compose's merged restart lambda (kind 1 = ComposeUiHelpers.DialogLayout(modifier, content)).
package Q;

/**
 * Holds a modifier, dialog content and a changed value so DialogLayout can be drawn again with a
 * new composer.
 */
public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.r_2 modifier;
    public final d0.a content;
    public final int changed;
    public final int kind;

    public G_2(h0.r_2 modifier, d0.a content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Here the changed value with bit 0 set goes straight to DialogLayout, without V.d_2.c0,
        // and changedArg is not read.
        app.ui.common.ComposeUiHelpers.DialogLayout(modifier, content, (V.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
