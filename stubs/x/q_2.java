// Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope (renderer not rebuilt).
package x;

public class q_2 {
}
