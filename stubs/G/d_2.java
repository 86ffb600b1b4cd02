// Stand-in for Compose's lazy grid beyond-bounds state (new d_2(state)) (renderer not rebuilt).
package G;

public class d_2 {
    public final Object state;

    public d_2(Object state) {
        this.state = state;
    }
}
