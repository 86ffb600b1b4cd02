// Forwarder: the stand-in's V.d_2 under the name ComposeChecks that the code uses (static members inherited).
package keys;

public class ComposeChecks extends V.d_2 {
}
