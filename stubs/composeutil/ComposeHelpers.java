// Forwarder: the stand-in's V.d_2 under the name ComposeHelpers that the code uses (static members inherited).
package composeutil;

public class ComposeHelpers extends V.d_2 {
}
