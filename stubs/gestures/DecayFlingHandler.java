// Forwarder: the stand-in's B.s_2 (Compose DefaultFlingBehavior) under the name DecayFlingHandler that the code uses (outside code)
package gestures;

public class DecayFlingHandler extends B.s_2 {
    public DecayFlingHandler(Object decay) {
        super(decay);
    }
}
