// Stand-in for Compose's BiasAlignment.Vertical (renderer not rebuilt).
package h0;

public class h_2 {
    public final float a;
    public h_2(float bias) { a = bias; }
}
