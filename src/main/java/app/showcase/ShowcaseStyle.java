/*
 * Highlight style that pairs a packed long colour with a scale. DEFAULT and Default are the same
 * instance, and create builds a style from its second argument with scale 0.9.
 */
package app.showcase;

public final class ShowcaseStyle {
    public static final ShowcaseStyle DEFAULT = new ShowcaseStyle(o0.t_2.d, 0.9f);
    public static final ShowcaseStyle Default = DEFAULT;
    public final long color;
    public final float scale;

    public ShowcaseStyle(long color, float scale) {
        this.scale = scale;
        this.color = color;
    }

    public static ShowcaseStyle create(long ignoredColor, long color) {
        return new ShowcaseStyle(color, 0.9f);
    }
}
