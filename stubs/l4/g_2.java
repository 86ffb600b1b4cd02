// Stand-in for Coil's Size, under its shrunk name: width a, height b in pixels (null = undefined); c = ORIGINAL.
package l4;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
