// Forwarder: the stand-in's c5.d_2 under the name RememberUtils that the code uses (static members inherited).
package remember;

public class RememberUtils extends c5.d_2 {
}
