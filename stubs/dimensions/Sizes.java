// Forwarder: the stand-in's n0.f_2 (Compose's Size) under the name Sizes that the code uses; pack = Size(width, height).
package dimensions;

public class Sizes extends n0.f_2 {
    private Sizes() {
        super((Object) null);
    }

    public static long pack(float width, float height) {
        return n0.c_2.pack(width, height);
    }
}
