// Forwarder: the stand-in's U0.y_2 under the name FontWeights that the code uses (static members inherited).
package styling;

public class FontWeights extends U0.y_2 {
    private FontWeights() {
        super(0);
    }
}
