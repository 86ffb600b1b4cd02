// Stand-in for Compose's CornerSize (renderer not rebuilt): new d_2(size).
package L;

public class d_2 {
    public final float a;
    public d_2(float size) { a = size; }
}
