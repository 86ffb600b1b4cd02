// Forwarder: the stand-in's E.u_2 (ColumnKt) under the name ErrorState that the code uses (static members inherited).
package layout;

public class ErrorState extends E.u_2 {
}
