// Forwarder: the stand-in's G0.j_2 under the name NodeUpdaters that the code uses (static members inherited).
package app.node;

public class NodeUpdaters extends G0.j_2 {
}
