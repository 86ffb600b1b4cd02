// Stand-in for Coil's ResourceMetadata, under its shrunk name: d = the resource's density.
package c4;

public final class o_2 {
    public final int d;

    public o_2(int d) {
        this.d = d;
    }
}
