// Forwarder: the stand-in's V.d_2 under the name Reconciler that the code uses (static members inherited).
package helpers;

public class Reconciler extends V.d_2 {
}
