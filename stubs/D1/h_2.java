// Stand-in for a small holder class under its shrunk name (new h_2(kind, false)): c = the array it holds, b = how many entries are in use.
package D1;

public class h_2 {
    public final int kind;
    public int b;
    public Object c;

    public h_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
