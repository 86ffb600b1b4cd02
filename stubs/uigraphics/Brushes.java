// Forwarder: the stand-in's U0.G_2 under the name Brushes that the code uses (static members inherited).
package uigraphics;

public class Brushes extends U0.G_2 {
    private Brushes() {
        super(0);
    }
}
