/*
 * Composable lambda that calls com.bumptech.glide.d_2.Q again with the captured target,
 * skipAnimation flag and completion callback. All three caseIndex branches run identical code, so
 * the case value does not change behaviour.
 */
package app.showcase;

import app.ui.preset.ActionLambda;

public final class ShowcaseCompletedContent implements M9.e_2 {
    public final int caseIndex;
    public final int flags;
    public final M9.a onShowcaseCompleted;
    public final boolean skipAnimation;
    public final IntroShowcaseTarget target;

    public ShowcaseCompletedContent(IntroShowcaseTarget introShowcaseTarget, boolean skipAnimation, ActionLambda actionLambda, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = introShowcaseTarget;
        this.skipAnimation = skipAnimation;
        this.onShowcaseCompleted = actionLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        V.q_2 composer = (V.q_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                N9.k.g(this.target, "$target");
                N9.k.g(this.onShowcaseCompleted, "$onShowcaseCompleted");
                // Bit 1 is forced on in the captured flags before V.d_2.c0 turns them into the
                // changed argument for Q; for example, flags 8 become 9 first.
                int changed = V.d_2.c0(this.flags | 1);
                com.bumptech.glide.d_2.Q(this.target, this.skipAnimation, (ActionLambda) this.onShowcaseCompleted, composer, changed);
                break;
            case 1:
                N9.k.g(this.target, "$target");
                N9.k.g(this.onShowcaseCompleted, "$onShowcaseCompleted");
                int changed2 = V.d_2.c0(this.flags | 1);
                com.bumptech.glide.d_2.Q(this.target, this.skipAnimation, (ActionLambda) this.onShowcaseCompleted, composer, changed2);
                break;
            default:
                N9.k.g(this.target, "$target");
                N9.k.g(this.onShowcaseCompleted, "$onShowcaseCompleted");
                int changed3 = V.d_2.c0(this.flags | 1);
                com.bumptech.glide.d_2.Q(this.target, this.skipAnimation, (ActionLambda) this.onShowcaseCompleted, composer, changed3);
                break;
        }
        return z9.z_2.a;
    }
}
