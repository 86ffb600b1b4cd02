// Stand-in for Compose's VisibilityThresholdsKt (renderer not rebuilt): a = the thresholds map.
package y;

public class K0_2 {
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
