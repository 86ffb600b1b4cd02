// Stand-in for the reorderable library's merged graphicsLayer lambda (org.burnoutcrew.reorderable): moves the dragged item
// (kind 0) or the item animating back after a cancelled drag (kind 1) by its offset. The stand-in draws nothing, so it keeps
// what it was given and leaves the layer as it is.
package Ha;

public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean vertical;
    public final p_2 state;
    public final int kind;

    public i_2(boolean vertical, p_2 state, int kind) {
        this.vertical = vertical;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
