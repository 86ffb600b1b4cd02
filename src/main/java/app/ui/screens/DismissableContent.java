/*
 * Wraps one dismiss callback as a function of the composer and an Integer that is never read. Each
 * call forwards the callback, together with changedFlags with its lowest bit set, through
 * V.d_2.c0. Variant 0 casts the callback to DismissAction for AbstractOffsetMapper.noticeDialog,
 * and any other variant casts it to GameMusicAction for ScreenComposables.gameMusicDialog.
 */
package app.ui.screens;

import app.compose.screens.ScreenComposables;
import app.ui.components.DismissAction;
import app.ui.content.GameMusicAction;
import app.ui.helpers2.AbstractOffsetMapper;

import z9.z_2;

public final class DismissableContent implements M9.e_2 {

    public final M9.a onDismissRequest;
    public final int changedFlags;
    public final int variant;

    public DismissableContent(M9.a onDismissRequest, int changedFlags, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        ((Integer) p2).intValue();

        switch (variant) {
            case 0: {
                M9.a onDismissRequestButton = onDismissRequest;
                N9.k.g(onDismissRequestButton, "$onDismissRequest");

                // The cast is fixed by variant, so a callback of the other class throws
                // ClassCastException. With changedFlags 0, the value passed is V.d_2.c0(1).
                int value = changedFlags | 1;
                AbstractOffsetMapper.noticeDialog((DismissAction) onDismissRequestButton, composer, V.d_2.c0(value));
                return z_2.a;
            }
            default: {
                M9.a onDismissRequestButton = onDismissRequest;
                N9.k.g(onDismissRequestButton, "$onDismissRequest");

                int value = changedFlags | 1;
                ScreenComposables.gameMusicDialog((GameMusicAction) onDismissRequestButton, composer, V.d_2.c0(value));
                return z_2.a;
            }
        }
    }
}
