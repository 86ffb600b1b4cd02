// Stand-in for Compose's Canvas (renderer not rebuilt): e = save, q = restore.
package o0;

public class q_2 {
    public void e() {}
    public void q() {}
    public void save() { e(); }
    public void restore() { q(); }
    public void enableZ() {}
    public void disableZ() {}
    public void clipPath(Object path, int clipOp) {}
    public static void clipRect(q_2 canvas, Object rect) {}
}
