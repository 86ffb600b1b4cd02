// Stand-in for Compose's androidx.compose.ui.viewinterop AndroidView_androidKt (b = AndroidView(factory, modifier, update)) (renderer not rebuilt): the view is made once by factory(context), update(view) runs on each composition, and the node holds the view as its value.
package androidx.compose.ui.viewinterop;

public class a {
    public static void b(Object factory, Object modifier, Object update, V.q_2 composer, Object changed, Object defaults) {
        composer.Z(-1783766393);
        Object view = composer.O();
        if (view == V.m_2.a) {
            view = standin.compose.ComposeHost.call(factory, composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.j0(view);
        }
        composer.q(false);
        standin.compose.Node n = composer.openNode("androidView", modifier);
        n.value = view;
        composer.q(true);
        if (update != null) {
            standin.compose.ComposeHost.call(update, view);
        }
    }
}
