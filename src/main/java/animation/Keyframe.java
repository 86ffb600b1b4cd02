/*
 * Holds one segment of an animated value: start and end values, up to three interpolators, and a
 * frame range measured against the composition. getStartProgress maps startFrame to a fraction of
 * the composition's span. getEndProgress adds the frame length divided by that span, so end
 * progress builds on start progress. Both compute their value once and keep it in a field. With no
 * composition they return a fixed 0 and 1, and a missing endFrame makes end progress 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import p4.a;
import x4.c_2;

public class Keyframe {
    public final float startFrame;
    public Float endFrame;

    public Object endValue;
    public final Object startValue;
    public final Interpolator startInterpolator;
    public final Interpolator secondInterpolator;
    public final Interpolator thirdInterpolator;

    public final a composition;
    /**
     * Float.MIN_VALUE marks a progress value not yet computed. The getters fill it on the first
     * call and return the stored value afterwards.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public float cachedStartProgress = -3.9876458E6f;
    public float cachedEndProgress = -3.9876458E6f;
    public int cachedStartFrame = 784923401;
    public int cachedEndFrame = 784923401;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(a composition,
            Object startValue,
            Object endValue,
            Interpolator interpolator,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = interpolator;
        this.secondInterpolator = null;
        this.thirdInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(a composition,
            Object startValue,
            Object endValue,
            Interpolator startInterpolator,
            Interpolator secondInterpolator,
            Interpolator thirdInterpolator,
            float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = startInterpolator;
        this.secondInterpolator = secondInterpolator;
        this.thirdInterpolator = thirdInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * This form has no start interpolator and no end frame, so getEndProgress returns 1 whenever a
     * composition is set.
     */
    public Keyframe(a composition,
            Object startValue,
            Object endValue,
            Interpolator secondInterpolator,
            Interpolator thirdInterpolator,
            float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.secondInterpolator = secondInterpolator;
        this.thirdInterpolator = thirdInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * Builds a keyframe holding one value for its whole span. It has no composition and no
     * interpolators, so isStatic is true and progress runs from 0 to 1.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.startInterpolator = null;
        this.secondInterpolator = null;
        this.thirdInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Works like the single-value form but with distinct start and end values. There is still no
     * composition, so progress spans 0 to 1.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.secondInterpolator = null;
        this.thirdInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getEndProgress() {

        if (composition == null) {
            return 1f;
        }

        // Example: with composition.l = 0, composition.m = 100, startFrame 25 and endFrame 75,
        // start progress is 0.25 and end progress becomes 0.25 + 50 / 100 = 0.75.
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float frameDelta = endFrame - startFrame;
                float duration = composition.m - composition.l;
                endProgress = startProgress + (frameDelta / duration);
            }
        }
        return endProgress;
    }

    public final float getStartProgress() {

        if (composition == null) {
            return 0f;
        }

        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.l) /
                    (composition.m -
                            composition.l);
        }
        return startProgress;
    }

    /**
     * Only the three interpolator fields decide this; the values and frames play no part.
     */
    public final boolean isStatic() {
        return startInterpolator == null && secondInterpolator == null && thirdInterpolator == null;
    }

    @Override
    public final String toString() {
        // Only startInterpolator is printed under "interpolator"; the other two are left out.
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
                + startFrame + ", endFrame=" + endFrame + ", interpolator=" + startInterpolator
                + '}';
    }
}
