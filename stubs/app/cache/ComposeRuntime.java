// Forwarder: the stand-in's V.d_2 under the name ComposeRuntime that the code uses (static members inherited).
package app.cache;

public class ComposeRuntime extends V.d_2 {
}
