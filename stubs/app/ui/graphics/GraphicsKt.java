// Forwarder: the stand-in's o0.L_2 under the name GraphicsKt that the code uses (static members inherited).
package app.ui.graphics;

public class GraphicsKt extends o0.L_2 {
}
