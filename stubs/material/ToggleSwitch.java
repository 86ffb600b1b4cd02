// Forwarder: the stand-in's androidx.compose.material3.a under the name ToggleSwitch that the code uses (static members inherited).
package material;

public class ToggleSwitch extends androidx.compose.material3.a {
}
