// Stand-in for Compose's androidx.compose.foundation.gestures.DefaultFlingBehavior (new s_2(decay)) (renderer not rebuilt).
package B;

public class s_2 extends j0_2 {
}
