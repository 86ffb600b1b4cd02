// Stand-in for Compose's ComposeUiNode constructor lambda (renderer not rebuilt): the factory handed to createNode.
package G0;

public class i_2 implements kotlin.jvm.functions.Function0<Object>, ui.nodes.NodeFactory, ui.node.NodeFactory {
    @Override public Object invoke() { return new standin.compose.Node("layout"); }
}
