// Stand-in for Compose's lazy grid semantic state (new C_2(state)) (renderer not rebuilt).
package G;

public class C_2 {
    public final Object state;

    public C_2(Object state) {
        this.state = state;
    }
}
