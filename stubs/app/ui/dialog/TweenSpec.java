// Stand-in for androidx.compose.animation.core.TweenSpec (= y.A0_2) under the unqualified name TransitionBuilder uses.
package app.ui.dialog;

public class TweenSpec extends y.A0_2 {
    public final int durationMillis;
    public final Object easing;

    /** Kotlin's synthetic default-args ctor: bit 2 of mask leaves the easing at its default. */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = (mask & 4) != 0 ? null : easing;
    }
}
