// Stand-in for Compose's androidx.compose.runtime.SlotReader (renderer not rebuilt): v = current group, u = end, u(i) = is node, H = skip group, i = end group.
package V;

public class D0 {
    public int v;
    public int u;

    public boolean u(int group) {
        return false;
    }

    public int H() {
        return 0;
    }

    public void i() {
    }
}
