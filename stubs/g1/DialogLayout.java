// Stand-in for Compose's androidx.compose.ui.window.DialogLayout (renderer not rebuilt): j = the content state, l_2 = content set, c = create composition.
package g1;

public class DialogLayout {
    public Object parentContext;
    public final V.f0_2<Object> j = new V.f0_2<>(null, V.Q_2.f);
    public boolean l_2;

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void c() {
    }
}
