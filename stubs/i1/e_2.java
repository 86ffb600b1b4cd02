// Stand-in for ConstraintLayout Compose's ConstrainScope under its shrunk name (outside code, nothing laid out):
// c = the parent reference, d, e, f, g = the child's anchorables (end, bottom, start, top) that keep their link tasks.
package i1;

public class e_2 {
    public final f_2 c;
    public final g_2 d = new g_2();
    public final g_2 e = new g_2();
    public final g_2 f = new g_2();
    public final g_2 g = new g_2();

    public e_2(f_2 parent) {
        this.c = parent;
    }
}
