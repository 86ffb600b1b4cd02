// Forwarder: the stand-in's U0.G_2 under the name Gradients that the code uses (static members inherited).
package brush;

public class Gradients extends U0.G_2 {
    private Gradients() {
        super(0);
    }
}
