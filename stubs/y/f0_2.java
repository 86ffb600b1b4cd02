// Stand-in for Compose's androidx.compose.animation.core.SpringSpec / FiniteAnimationSpec (renderer not rebuilt).
package y;

public class f0_2 {
}
