// Forwarder: the stand-in's n0.c_2 (Compose's Offset, boxed) under the name Offset that the code uses.
package app.coroutines;

public class Offset extends n0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
