// Forwarder: the stand-in's n0.c_2 under the name Offset that the code uses (static members inherited).
package geometry;

public class Offset extends n0.c_2 {
    private Offset() {
        super(0L);
    }
}
