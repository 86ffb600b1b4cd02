// Stand-in for Compose's selection-handle icon draw lambda (renderer not rebuilt): keeps the visibility callback and the side.
package Q;

public class h_2 {
    public final M9.a iconVisible;
    public final boolean isStartHandle;

    public h_2(M9.a iconVisible, boolean isStartHandle) {
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }
}
