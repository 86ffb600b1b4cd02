// Forwarder: the stand-in's E.q_2 under the name BoxPolicies that the code uses (static members inherited).
package ui.layout;

public class BoxPolicies extends E.q_2 {
}
