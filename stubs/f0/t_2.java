// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateMap (renderer not rebuilt).
package f0;

public class t_2 {
    public t_2() { }
}
