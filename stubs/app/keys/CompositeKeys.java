// Forwarder: the stand-in's V.d_2 under the name CompositeKeys that the code uses (static members inherited).
package app.keys;

public class CompositeKeys extends V.d_2 {
}
