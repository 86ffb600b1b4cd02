// Forwarder: the stand-in's E.q_2 under the name BoxLayouts that the code uses (static members inherited).
package layout;

public class BoxLayouts extends E.q_2 {
}
