// Compose's ComposeUiNode constructor under the name NodeFactory that the code uses (outside code): the stand-in's G0.i_2 is one.
package ui.node;

public interface NodeFactory {
}
