// Forwarder: the stand-in's o0.L_2 under the name ColorHelper that the code uses (static members inherited).
package app.graphics;

public class ColorHelper extends o0.L_2 {
}
