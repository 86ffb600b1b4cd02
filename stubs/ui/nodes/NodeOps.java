// Forwarder: the stand-in's G0.j_2 under the name NodeOps that the code uses (static members inherited).
package ui.nodes;

public class NodeOps extends G0.j_2 {
}
