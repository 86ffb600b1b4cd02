// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose stand-in, transitions kept, not played).
package app.animation;

public interface TransitionScope {
}
