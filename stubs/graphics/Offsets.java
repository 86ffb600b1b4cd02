// Forwarder: the stand-in's n0.c_2 under the name Offsets that the code uses (static members inherited).
package graphics;

public class Offsets extends n0.c_2 {
    private Offsets() {
        super(0L);
    }
}
