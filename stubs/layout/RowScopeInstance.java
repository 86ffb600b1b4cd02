// Forwarder: the stand-in's E.a0_2 under the name RowScopeInstance that the code uses (static members inherited).
package layout;

public class RowScopeInstance extends E.a0_2 {
}
