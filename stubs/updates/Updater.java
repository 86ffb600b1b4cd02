// Forwarder: the stand-in's V.d_2 under the name Updater that the code uses (static members inherited).
package updates;

public class Updater extends V.d_2 {
}
