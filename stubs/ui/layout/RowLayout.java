// Forwarder: the stand-in's E.X_2 under the name RowLayout that the code uses (static members inherited).
package ui.layout;

public class RowLayout extends E.X_2 {
}
