/*
 * Adapts a pair of callbacks to a two-argument function of the composer and an Integer that is
 * unboxed but never read, and variant picks the dialog function that receives them. Variant 0
 * sends them to AbstractOffsetMapper.tryAgainDialog, variant 1 to
 * android.support.v4.media.session.b_2.d, variants 2 and 3 both to com.bumptech.glide.c_2.d, and
 * any other value to PremiumScreenKt.GotItDialog. Every path passes changedFlags, with its lowest
 * bit set, through V.d_2.c0 and returns z_2.a.
 */
package app.ui.screens;

import app.premium.PremiumScreenKt;
import app.ui.preset.MusicControlAction;
import app.ui.helpers2.AbstractOffsetMapper;

import z9.z_2;

/**
 * All four fields are fixed at construction. onPrimary is always the first callback handed on and
 * onSecondary always the second, whichever branch runs.
 */
public final class ActionDialogContent implements M9.e_2 {

    public final M9.a onPrimary;
    public final M9.a onSecondary;
    public final int changedFlags;
    public final int variant;

    public ActionDialogContent(M9.a onPrimary, M9.a onSecondary, int changedFlags, int variant) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        ((Integer) p2).intValue();

        // Only variant chooses the branch, so a value outside 0 to 3 silently takes the
        // GotItDialog path.
        switch (variant) {
            case 0: {
                M9.a onTryAgain = onPrimary;
                N9.k.g(onTryAgain, "$onTryAgain");
                M9.a onDismissRequest = onSecondary;
                N9.k.g(onDismissRequest, "$onDismissRequest");

                // OR-ing with 1 sets the lowest bit, so changedFlags 6 becomes 7, while 7 stays 7.
                int value = changedFlags | 1;
                // Both callbacks are cast to concrete classes here, so variant 0 throws
                // ClassCastException unless onPrimary is a MusicSelectAction and onSecondary a
                // MusicControlAction.
                AbstractOffsetMapper.tryAgainDialog((MusicSelectAction) onTryAgain, (MusicControlAction) onDismissRequest, composer, V.d_2.c0(value));
                return z_2.a;
            }
            case 1: {
                int value = changedFlags | 1;
                android.support.v4.media.session.b_2.d(onPrimary, onSecondary, composer, V.d_2.c0(value));
                return z_2.a;
            }
            case 2: {
                M9.a onDismiss = onPrimary;
                N9.k.g(onDismiss, "$onDismiss");
                // Unlike onDismiss, onConfirm is not passed to N9.k.g in this branch, and the same
                // holds in variant 3.
                M9.a onConfirm = onSecondary;

                int value = changedFlags | 1;
                com.bumptech.glide.c_2.d(onDismiss, onConfirm, composer, V.d_2.c0(value));
                return z_2.a;
            }
            case 3: {
                M9.a onDismiss = onPrimary;
                N9.k.g(onDismiss, "$onDismiss");
                M9.a onConfirm = onSecondary;

                int value = changedFlags | 1;
                com.bumptech.glide.c_2.d(onDismiss, onConfirm, composer, V.d_2.c0(value));
                return z_2.a;
            }
            default: {
                M9.a onDismissRequest = onPrimary;
                N9.k.g(onDismissRequest, "$onDismissRequest");
                M9.a onGotIt = onSecondary;
                N9.k.g(onGotIt, "$onGotIt");

                PremiumScreenKt.GotItDialog(onDismissRequest, onGotIt, composer, V.d_2.c0(changedFlags | 1));
                return z_2.a;
            }
        }
    }
}
