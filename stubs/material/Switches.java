// Forwarder: the stand-in's androidx.compose.material3.a under the name Switches that the code uses (static members inherited).
package material;

public class Switches extends androidx.compose.material3.a {
}
