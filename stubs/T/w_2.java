// Stand-in for Compose's androidx.compose.foundation.gestures.AnchoredDraggableState (or material3 internal copy) (renderer not rebuilt).
package T;

public class w_2 {
}
