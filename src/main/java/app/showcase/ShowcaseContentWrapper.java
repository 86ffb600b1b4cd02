/*
 * Composable lambda that, unless the changed flags lead to composer.T(), calls Q with the target,
 * the skipAnimation flag and a fresh ActionLambda. That ActionLambda is built from case 16, the
 * showcase state and the dismiss supplier.
 */
package app.showcase;

import app.preset.editor.DetailPresetSupplier;

import app.ui.preset.ActionLambda;

public final class ShowcaseContentWrapper implements M9.e_2 {
    public final M9.a onDismiss;
    public final ShowcaseState state;
    public final boolean skipAnimation;
    public final IntroShowcaseTarget target;

    public ShowcaseContentWrapper(IntroShowcaseTarget introShowcaseTarget, boolean skipAnimation, ShowcaseState showcaseState, DetailPresetSupplier detailPresetSupplier) {
        this.target = introShowcaseTarget;
        this.skipAnimation = skipAnimation;
        this.state = showcaseState;
        // Stored under the M9.a type; the cast back in invoke always holds because the constructor
        // only accepts a DetailPresetSupplier.
        this.onDismiss = detailPresetSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.T();
        } else {
            com.bumptech.glide.d_2.Q(this.target, this.skipAnimation, new ActionLambda(16, this.state, (DetailPresetSupplier) this.onDismiss), composer, 8);
        }
        return z9.z_2.a;
    }
}
