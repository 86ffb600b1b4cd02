// Forwarder: the stand-in's E.q_2 under the name BoxLayout that the code uses (static members inherited).
package ui.layout;

public class BoxLayout extends E.q_2 {
}
