// Forwarder: the stand-in's androidx.compose.foundation.layout.c_2 under the name Sizing that the code uses (static members inherited).
package layout;

public class Sizing extends androidx.compose.foundation.layout.c_2 {
}
