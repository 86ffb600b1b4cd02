// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList (renderer not rebuilt).
package f0;

public class q_2 {
}
