// Stand-in for the reorderable library's ReorderableLazyGridState (org.burnoutcrew.reorderable) under its shrunk name: o = the grid
// state, k_3 = the key of the item being dragged (a State), f = the drag-cancelled animation, i(key) = the item key a drag holds.
// The stand-in measures nothing, so no pointer drags it; a drag is driven through startDrag/moveDrag/endDrag, which call the
// callbacks the way the library does: onMove for each step, onDragEnd with the start and end indexes.
package Ha;

import kotlin.jvm.functions.Function2;

public class p_2 {
    public final G.B_2 o;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float maxScrollPerFrame;
    public final Function2<Object, Object, Object> onMove;
    public final Function2<Object, Object, Object> canDragOver;
    public final Function2<Object, Object, Object> onDragEnd;
    public final f7.e_2 f;
    public final V.X_2<Object> k_3 = new V.f0_2<>(null, V.Q_2.f);
    private int startIndex = -1;
    private int currentIndex = -1;

    public p_2(G.B_2 gridState, kotlinx.coroutines.CoroutineScope scope, float maxScrollPerFrame, Function2<Object, Object, Object> onMove,
               Function2<Object, Object, Object> canDragOver, Function2<Object, Object, Object> onDragEnd, f7.e_2 dragCancelledAnimation) {
        this.o = gridState;
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.f = dragCancelledAnimation;
    }

    /** The key a drag holds for key (items are keyed by themselves here). */
    public Object i(Object key) { return key; }

    /** A drag starts on the item at index with key. */
    public void startDrag(int index, Object key) {
        startIndex = index;
        currentIndex = index;
        k_3.setValue(key);
    }

    /** The dragged item passes over the item at index with key; onMove runs unless canDragOver refuses. */
    public void moveDrag(int index, Object key) {
        if (startIndex < 0 || index == currentIndex) return;
        g_2 from = new g_2(currentIndex, k_3.getValue());
        g_2 to = new g_2(index, key);
        if (canDragOver != null && !Boolean.TRUE.equals(canDragOver.invoke(to, from))) return;
        onMove.invoke(from, to);
        currentIndex = index;
    }

    /** The drag ends: onDragEnd gets the start and end indexes. */
    public void endDrag() {
        if (startIndex < 0) return;
        int start = startIndex;
        int end = currentIndex;
        startIndex = -1;
        currentIndex = -1;
        k_3.setValue(null);
        if (onDragEnd != null) onDragEnd.invoke(start, end);
    }
}
