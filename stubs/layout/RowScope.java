// Forwarder: the stand-in's E.a0_2 under the name RowScope that the code uses (static members inherited).
package layout;

public class RowScope extends E.a0_2 {
}
