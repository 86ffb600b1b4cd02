// Stand-in for Compose's androidx.compose.animation.core.SpringSpec with its defaults (damping ratio 1, medium stiffness
// 1500) and the given visibility threshold.
package app.coroutines;

public class SpringSpec extends y.f0_2 {
    public final float dampingRatio = 1f;
    public final float stiffness = 1500f;
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
