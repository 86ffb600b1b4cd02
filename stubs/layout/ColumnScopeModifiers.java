// Forwarder: the stand-in's E.x_2 (ColumnScopeInstance) under the name ColumnScopeModifiers; fillRemaining(modifier) = weight(1f).
package layout;

public class ColumnScopeModifiers extends E.x_2 {
    public static standin.compose.AnyModifier fillRemaining(h0.r_2 m) { return b(m); }
}
