// Stand-in for Compose's WindowInsetsHolder.Companion (renderer not rebuilt): v = the per-view holder map.
package E;

public class i0_2 {
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
}
