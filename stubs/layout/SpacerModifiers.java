// Forwarder: the stand-in's androidx.compose.foundation.layout.c_2 under the name SpacerModifiers that the code uses (static members inherited).
package layout;

public class SpacerModifiers extends androidx.compose.foundation.layout.c_2 {
}
