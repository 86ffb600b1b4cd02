// Forwarder: the stand-in's d0.b_2 under the name ComposableBlocks that the code uses (static members inherited).
package lambdas;

public class ComposableBlocks extends d0.b_2 {
}
