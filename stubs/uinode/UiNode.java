// Forwarder: the stand-in's G0.j_2 under the name UiNode that the code uses (static members inherited).
package uinode;

public class UiNode extends G0.j_2 {
}
