// Stand-in for Compose's ProvidedValue (renderer not rebuilt): a = the local, b = the value.
package V;

public class m0_2 {
    public final Object a, b;
    public m0_2(Object local, Object value) { a = local; b = value; }
}
