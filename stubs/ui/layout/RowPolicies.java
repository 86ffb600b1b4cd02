// Forwarder: the stand-in's E.X_2 under the name RowPolicies that the code uses (static members inherited).
package ui.layout;

public class RowPolicies extends E.X_2 {
}
