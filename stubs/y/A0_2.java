// Stand-in for Compose's androidx.compose.animation.core.TweenSpec (renderer not rebuilt).
package y;

public class A0_2 {
}
