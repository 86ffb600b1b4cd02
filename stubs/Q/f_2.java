// Stand-in for Compose's selection HandleIcon restart lambda (the stand-in recomposes from the root, so it only keeps the arguments).
package Q;

public class f_2 {
    public final Object modifier;
    public final M9.a iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public f_2(Object modifier, M9.a iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }
}
