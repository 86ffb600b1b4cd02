// Forwarder: the stand-in's G0.j_2 under the name UiNodeSetters that the code uses (static members inherited).
package node;

public class UiNodeSetters extends G0.j_2 {
}
