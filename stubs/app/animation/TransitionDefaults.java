// Stand-in for the holder of AnimatedContentTransitionScope.SlideDirection.Companion (Compose stand-in).
package app.animation;

public class TransitionDefaults {
    public static final app.animation.spec.EnterExitSpec defaultSpec = new app.animation.spec.EnterExitSpec();
}
