// Stand-in for androidx.compose.animation.ExitTransition(Impl) (Compose stand-in): kept, not played.
package app.animation;

public class ExitTransition {
    public static final ExitTransition none = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
