// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap (renderer not rebuilt): a plain map.
package f0;

public class t_2 extends java.util.LinkedHashMap<Object, Object> {
    public t_2() { }
}
