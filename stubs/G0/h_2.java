// Stand-in for Compose's ComposeUiNode setter lambdas (renderer not rebuilt): what Updater.set hands the node being built.
package G0;

import standin.compose.Node;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, ui.nodes.NodeSetter, ui.node.NodeSetter {
    public final String what;
    public h_2(String what) { this.what = what; }

    public void set(Node n, Object value) {
        switch (what) {
            case "measurePolicy":
                n.measurePolicy = value;
                if (value != null && "layout".equals(n.kind)) n.kind = standin.compose.Ui.layoutKind(value);
                break;
            case "modifier": n.modifier = value; break;
            // Other setters, such as composition locals and key hash, are ignored here, whereas
            // Compose applies each to the node.
            default: break;
        }
    }

    @Override public kotlin.Unit invoke(Object node, Object value) { set((Node) node, value); return kotlin.Unit.INSTANCE; }

    public static final i_2 constructor = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.g, setCompositionLocals = j_2.f, setCompositeKeyHash = j_2.j, setModifier = j_2.d;
}
