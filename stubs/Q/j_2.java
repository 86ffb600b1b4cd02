// Stand-in for Compose's selection HandlePositionProvider (renderer not rebuilt): the handle's alignment and which handle it places.
package Q;

public class j_2 {
    public final h0.d_2 alignment;
    public final Q.k handle;

    public j_2(h0.d_2 alignment, Q.k handle) {
        this.alignment = alignment;
        this.handle = handle;
    }
}
