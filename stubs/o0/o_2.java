// Stand-in for Compose's Brush (renderer not rebuilt): what it was made from.
package o0;

public class o_2 {
    public final String kind;
    public final Object colors;
    public o_2(String kind, Object colors) { this.kind = kind; this.colors = colors; }
}
