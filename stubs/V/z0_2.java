// Stand-in for Compose's androidx.compose.ui.node SkippableUpdater (value class wrapping the composer; new z0_2(composer)) (renderer not rebuilt).
package V;

public class z0_2 {
    public final q_2 composer;

    public z0_2(q_2 composer) {
        this.composer = composer;
    }
}
