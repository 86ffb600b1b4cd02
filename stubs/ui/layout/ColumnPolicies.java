// Forwarder: the stand-in's E.u_2 under the name ColumnPolicies that the code uses (static members inherited).
package ui.layout;

public class ColumnPolicies extends E.u_2 {
}
