// Stand-in for Compose's selection-handle popup content lambda (renderer not rebuilt): keeps what the handle shows.
package Q;

public class c_2 {
    public final Object viewConfiguration;
    public final long offset;
    public final boolean isLeft;
    public final Object modifier;
    public final Q.k handle;

    public c_2(Object viewConfiguration, long offset, boolean isLeft, Object modifier, Q.k handle) {
        this.viewConfiguration = viewConfiguration;
        this.offset = offset;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.handle = handle;
    }
}
