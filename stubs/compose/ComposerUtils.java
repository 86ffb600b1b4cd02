// Forwarder: the stand-in's V.d_2 under the name ComposerUtils that the code uses (static members inherited).
package compose;

public class ComposerUtils extends V.d_2 {
}
