// Stand-in for Compose's androidx.compose.animation.core.Transition (cast) - guess (renderer not rebuilt).
package y;

public class u0_2 {
}
