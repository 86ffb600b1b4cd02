// Forwarder: the stand-in's E.q_2 under the name Visibility that the code uses (static members inherited).
package ui.layout;

public class Visibility extends E.q_2 {
}
