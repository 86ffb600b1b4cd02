// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name (outside code, not rebuilt): b = size, c = isReadOnly, d = Empty, j = checkIsMutable.
package B9;

public class c_2 {
    public static final c_2 d = new c_2();
    public int b;
    public boolean c;

    public void j() { if (c) throw new UnsupportedOperationException(); }
}
