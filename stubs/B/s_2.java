// Stand-in for Compose's androidx.compose.foundation.gestures.DefaultFlingBehavior (new s_2(decay)) (renderer not rebuilt).
package B;

public class s_2 extends j0_2 {
    /** The decay spec a fling follows. */
    public final Object decay;

    public s_2(Object decay) {
        this.decay = decay;
    }
}
