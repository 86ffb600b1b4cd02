// Stand-in for androidx.compose.animation.EnterTransition(Impl) (Compose stand-in): kept, not played.
package app.animation;

public class EnterTransition {
    public static final EnterTransition none = new EnterTransition(new TransitionData(null, null, null, null, false, null, 63));
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
