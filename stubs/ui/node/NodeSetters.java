// Forwarder: the stand-in's G0.j_2 under the name NodeSetters that the code uses (static members inherited).
package ui.node;

public class NodeSetters extends G0.j_2 {
}
