// Forwarder: the stand-in's o0.L_2 under the name ColorConversions that the code uses (static members inherited).
package ui.graphics;

public class ColorConversions extends o0.L_2 {
}
