// Forwarder: the stand-in's V.d_2 under the name NodeHelpers that the code uses (static members inherited).
package app.composition;

public class NodeHelpers extends V.d_2 {
}
