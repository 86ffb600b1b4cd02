/*
 * One-argument callback that turns the layout coordinates it receives into an IntroShowcaseTarget.
 * It records the target in the shared ShowcaseState.targets, keyed by its index, so later code can
 * look each target up by number.
 */
package app.showcase;

public final class ShowcaseCoordinatesCallback implements M9.c_2 {
    public final int index;
    public final M9.f_2 content;
    public final M9.f_2 contentSkip;
    public final ShowcaseState state;
    public final ShowcaseStyle style;

    public ShowcaseCoordinatesCallback(ShowcaseState showcaseState, int index, ShowcaseStyle showcaseStyle, d0.a content, d0.a contentSkip) {
        this.state = showcaseState;
        this.index = index;
        this.style = showcaseStyle;
        this.content = content;
        this.contentSkip = contentSkip;
    }

    @Override
    public final Object invoke(Object obj) {
        E0.t_2 layoutCoordinates = (E0.t_2) obj;
        ShowcaseState showcaseState = this.state;
        N9.k.g(showcaseState, "$state");
        ShowcaseStyle showcaseStyle = this.style;
        N9.k.g(showcaseStyle, "$style");
        M9.f_2 content = this.content;
        N9.k.g(content, "$content");
        M9.f_2 contentSkip = this.contentSkip;
        N9.k.g(contentSkip, "$contentSkip");
        N9.k.g(layoutCoordinates, "coordinates");
        // A new target is built on every call from the captured fields plus the coordinates just
        // received. The casts back to d0.a hold because the constructor only accepts d0.a.
        showcaseState.targets.put(Integer.valueOf(this.index), new IntroShowcaseTarget(this.index, layoutCoordinates, showcaseStyle, (d0.a) content, (d0.a) contentSkip));
        return z9.z_2.a;
    }
}
