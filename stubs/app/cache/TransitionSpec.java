// Stand-in for Compose's slideIntoContainer/slideOutOfContainer offset lambda (AnimatedContentTransitionScopeImpl, internal):
// the slide direction kind and the caller's offset function; kept, not played.
package app.cache;

public class TransitionSpec {
    public final int kind;
    public final Object offset;

    public TransitionSpec(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
