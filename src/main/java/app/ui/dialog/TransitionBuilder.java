/*
 * Builds the enter transition for a navigation destination when kind is 0, and the exit transition
 * for any other kind. Both branches combine a slide, driven by a TransitionSpec wrapping
 * GenericLambda(0), with a Fade of 0.3F. Each part has its own TweenSpec(200, null, 6), and plus
 * joins them. The branches differ only in EnterTransition versus ExitTransition and in the first
 * TransitionSpec argument, 7 versus 9.
 */
package app.ui.dialog;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Fade;
import app.animation.Slide;
import app.animation.TransitionData;
import app.animation.TransitionDefaults;
import app.animation.TransitionScope;
import app.animation.spec.EnterExitSpec;
import y.A0_2;
import app.cache.TransitionSpec;
import app.compose.ui.ScreenRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.preset.GenericLambda;

public final class TransitionBuilder implements Function1 {
    public final int kind;
    /**
     * Only null-checked in invoke and not otherwise used by either branch.
     */
    public final ScreenRoute navigator;

    public TransitionBuilder(ScreenRoute navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ScreenRoute navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                TransitionScope scope = (TransitionScope) scopeArg;
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // The slide and the fade each get a separate TweenSpec with the same arguments, so
                // both run for the same length.
                A0_2 slideTween = new TweenSpec(200, null, 6);
                GenericLambda offsetLambda = new GenericLambda(0);
                TransitionSpec slideOffset = new TransitionSpec(7, offsetLambda);
                EnterExitSpec defaultSpec = TransitionDefaults.defaultSpec;
                Object none = EnterTransition.none;
                Slide slide = new Slide(slideOffset, slideTween);
                // Following the Kotlin default-argument mask, 61 clears only bit 2, marking slide
                // in the second position as the one argument supplied. 62 does the same for fade
                // in the first position.
                TransitionData slideData = new TransitionData(null, slide, null, null, false, null, 61);
                EnterTransition slideIn = new EnterTransition(slideData);
                A0_2 fadeTween = new TweenSpec(200, null, 6);
                Fade fade = new Fade(0.3F, fadeTween);
                TransitionData fadeData = new TransitionData(fade, null, null, null, false, null, 62);
                // The slide-only and fade-only transitions are joined with plus and returned as
                // one EnterTransition.
                return slideIn.plus(new EnterTransition(fadeData));
            }
            default: {
                TransitionScope scope = (TransitionScope) scopeArg;
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                A0_2 slideTween = new TweenSpec(200, null, 6);
                GenericLambda offsetLambda = new GenericLambda(0);
                // The exit side uses 9 where the enter side uses 7; the rest of the build is the
                // same.
                TransitionSpec slideOffset = new TransitionSpec(9, offsetLambda);
                EnterExitSpec defaultSpec = TransitionDefaults.defaultSpec;
                Object none = ExitTransition.none;
                Slide slide = new Slide(slideOffset, slideTween);
                TransitionData slideData = new TransitionData(null, slide, null, null, false, null, 61);
                ExitTransition slideOut = new ExitTransition(slideData);
                A0_2 fadeTween = new TweenSpec(200, null, 6);
                Fade fade = new Fade(0.3F, fadeTween);
                TransitionData fadeData = new TransitionData(fade, null, null, null, false, null, 62);
                // The slide-only and fade-only transitions are joined with plus and returned as
                // one ExitTransition.
                return slideOut.plus(new ExitTransition(fadeData));
            }
        }
    }
}
