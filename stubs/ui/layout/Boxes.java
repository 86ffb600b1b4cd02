// Forwarder: the stand-in's E.q_2 under the name Boxes that the code uses (static members inherited).
package ui.layout;

public class Boxes extends E.q_2 {
}
