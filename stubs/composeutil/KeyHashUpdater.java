// Forwarder: the stand-in's V.d_2 under the name KeyHashUpdater that the code uses (static members inherited).
package composeutil;

public class KeyHashUpdater extends V.d_2 {
}
