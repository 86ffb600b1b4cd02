// androidx.core.view.animation.PathInterpolatorCompat under its shrunk name: b = create(x1, y1, x2, y2), c = create(path).
package I1;

public final class a {
    private a() {}

    public static android.view.animation.Interpolator b(float x1, float y1, float x2, float y2) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(x1, y1, x2, y2);
    }

    public static android.view.animation.Interpolator c(android.graphics.Path path) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(path);
    }
}
