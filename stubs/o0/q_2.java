// Stand-in for Compose's Canvas (renderer not rebuilt): e = save, q = restore.
package o0;

public class q_2 {
    public void e() {}
    public void q() {}
}
