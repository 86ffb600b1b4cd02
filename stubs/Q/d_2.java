// Stand-in for Compose's SelectionHandle restart lambda (the stand-in recomposes from the root, so it only keeps the arguments).
package Q;

public class d_2 {
    public final Q.k handle;
    public final boolean isStartHandle;
    public final Object direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final Object modifier;
    public final int changed;

    public d_2(Q.k handle, boolean isStartHandle, Object direction, boolean handlesCrossed, long offset, Object modifier, int changed) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }
}
