// Stand-in for Compose's merged constructor class (cached typeface result pair) - guess (renderer not rebuilt).
package A0;

/**
 * A resolved typeface that may still change (TypefaceDirtyTrackerLinkedList): a = the resolve result, b = the
 * previous entry, d = the typeface it held when made.
 */
public class e_2 {
    public final Object a;
    public final Object b;
    public final Object d;

    public e_2() { this(null, null); }

    public e_2(Object result, Object next) {
        this.a = result;
        this.b = next;
        this.d = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
    }
}
