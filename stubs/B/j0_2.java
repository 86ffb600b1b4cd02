// Stand-in for Compose's androidx.compose.foundation.gestures.FlingBehavior (renderer not rebuilt).
package B;

public class j0_2 {
}
