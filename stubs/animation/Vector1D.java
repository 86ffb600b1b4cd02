// Stand-in for Compose's androidx.compose.animation.core.AnimationVector1D.
package animation;

public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
