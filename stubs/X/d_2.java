// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector (new d_2(array); b = add) (renderer not rebuilt).
package X;

public class d_2 {
}
