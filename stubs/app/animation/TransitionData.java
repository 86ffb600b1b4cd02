// Stand-in for androidx.compose.animation.TransitionData (Compose stand-in): the parts of one enter/exit transition.
package app.animation;

public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map<Object, Object> effects;

    /** Kotlin's synthetic default-args ctor: bits of mask mark the arguments left at their defaults. */
    public TransitionData(Fade fade, Slide slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? false : hold;
        this.effects = (mask & 32) != 0 || effects == null ? new java.util.LinkedHashMap<>() : effects;
    }

    /** The parts of this, each overridden by other's where other has one (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        java.util.Map<Object, Object> merged = new java.util.LinkedHashMap<>(effects);
        merged.putAll(other.effects);
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, merged, 0);
    }
}
