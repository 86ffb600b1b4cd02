/*
 * Composable lambda that forwards the current target, its bounds in the parent, a radius and the
 * content-coordinates callback to com.bumptech.glide.d_2.P, using the captured flags as the
 * changed value.
 */
package app.showcase;

public final class ShowcaseHighlightContent implements M9.e_2 {
    public final M9.c_2 updateContentCoordinates;
    public final int flags;
    public final n0.d_2 boundsInParent;
    public final float radius;
    public final IntroShowcaseTarget target;

    public ShowcaseHighlightContent(IntroShowcaseTarget introShowcaseTarget, n0.d_2 boundsInParent, float radius, M9.c_2 updateContentCoordinates, int flags) {
        this.target = introShowcaseTarget;
        this.boundsInParent = boundsInParent;
        this.radius = radius;
        this.updateContentCoordinates = updateContentCoordinates;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        V.q_2 composer = (V.q_2) obj;
        N9.k.g(this.target, "$currentTarget");
        N9.k.g(this.boundsInParent, "$boundsInParent");
        N9.k.g(this.updateContentCoordinates, "$updateContentCoordinates");
        // The incoming int is ignored. The flags get bit 1 set and pass through V.d_2.c0, as in
        // ShowcaseCompletedContent.
        com.bumptech.glide.d_2.P(this.target, this.boundsInParent, this.radius, this.updateContentCoordinates, composer, V.d_2.c0(this.flags | 1));
        return z9.z_2.a;
    }
}
