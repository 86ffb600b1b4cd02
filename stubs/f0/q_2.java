// Stand-in for Compose's androidx.compose.runtime.snapshots.SnapshotStateList (renderer not rebuilt): a plain list.
package f0;

public class q_2 extends java.util.ArrayList<Object> {
}
