// Stand-in for androidx.compose.animation.Slide (Compose stand-in): the offset function and its animation spec.
package app.animation;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
