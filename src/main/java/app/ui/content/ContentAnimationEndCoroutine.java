package app.ui.content;

/** The content's animate-back coroutine: once an animatable has reached 1, it animates it back to 0, as AnimationEndCoroutine does. */
public final class ContentAnimationEndCoroutine extends app.quanerio.AnimationEndCoroutine {
    public ContentAnimationEndCoroutine(y.b_2 animatable, kotlin.coroutines.Continuation completion) {
        super(animatable, completion);
    }
}
