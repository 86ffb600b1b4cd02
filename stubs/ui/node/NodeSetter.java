// Compose's ComposeUiNode setter under the name NodeSetter that the code uses (outside code): the stand-in's G0.h_2 is one.
package ui.node;

public interface NodeSetter {
}
