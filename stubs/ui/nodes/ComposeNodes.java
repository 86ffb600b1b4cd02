// Forwarder: the stand-in's G0.j_2 under the name ComposeNodes that the code uses (static members inherited).
package ui.nodes;

public class ComposeNodes extends G0.j_2 {
}
