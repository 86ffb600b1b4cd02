// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection.Companion (Compose stand-in).
package app.animation.spec;

public class EnterExitSpec {
}
