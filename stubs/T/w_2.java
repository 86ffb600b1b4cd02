// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (or material3 internal copy) (renderer not rebuilt).
package T;

public class w_2<T> {
    /** The value the state rests at. */
    public T currentValue;
    /** The value a drag in progress heads for. */
    public T dragTarget;
    /** The anchors the state can rest at. */
    public final Anchors<T> anchors = new Anchors<>();

    /** DraggableAnchors (MapDraggableAnchors): a = each anchor's value and position. */
    public static class Anchors<T> {
        public final java.util.Map<T, Float> a = new java.util.LinkedHashMap<>();
    }

    /** The anchors. */
    public Anchors<T> d() { return anchors; }

    /** Sets the drag target; with nothing drawn to animate, the state rests there at once. */
    public void i(T target) {
        this.dragTarget = target;
        this.currentValue = target;
    }
}
