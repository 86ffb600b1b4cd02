// Stand-in for androidx.compose.animation.Fade (Compose stand-in): alpha and its animation spec.
package app.animation;

public class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
