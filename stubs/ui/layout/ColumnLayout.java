// Forwarder: the stand-in's E.u_2 under the name ColumnLayout that the code uses (static members inherited).
package ui.layout;

public class ColumnLayout extends E.u_2 {
}
