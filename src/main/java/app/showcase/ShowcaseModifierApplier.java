package app.showcase;

public final class ShowcaseModifierApplier {
    public final ShowcaseState state;

    public ShowcaseModifierApplier(ShowcaseState showcaseState) {
        N9.k.g(showcaseState, "state");
        this.state = showcaseState;
    }

    /**
     * Wraps the modifier so that each reported layout position registers this index's target in
     * state.
     */
    public final h0.r_2 applyShowcaseModifier(h0.r_2 modifier, int index, ShowcaseStyle showcaseStyle, d0.a content, d0.a contentSkip) {
        N9.k.g(modifier, "<this>");
        ShowcaseState showcaseState = this.state;
        N9.k.g(showcaseState, "state");
        ShowcaseCoordinatesCallback onPositioned = new ShowcaseCoordinatesCallback(showcaseState, index, showcaseStyle, content, contentSkip);
        // The target registers as placed now, without waiting for a layout to report its position.
        onPositioned.invoke(new E0.t_2() { });
        return androidx.compose.ui.layout.a.d(modifier, onPositioned);
    }

    /** The name the bottom menu calls applyShowcaseModifier by. */
    public final h0.r_2 showcaseTarget(h0.r_2 modifier, int index, ShowcaseStyle showcaseStyle, d0.a content, d0.a contentSkip) {
        return applyShowcaseModifier(modifier, index, showcaseStyle, content, contentSkip);
    }
}
