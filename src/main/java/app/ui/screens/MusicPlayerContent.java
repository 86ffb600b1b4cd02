/*
 * Holds the music view model, the music wrapper, two X_2 states, the selected music and the pager
 * callbacks. Each invoke emits a C1_2.d list that fills the width and is padded by Dimens.dp(16).
 * Its item content is a MusicItemContent built from those six values and wrapped by d0.b_2.b
 * together with the composer.
 */
package app.ui.screens;

import S.C1_2;

import V.T0_2;
import V.X_2;

import app.ui.music.MusicViewModel;
import app.ui.musiclist.MusicItemContent;
import app.ui.pager.PagerCallbacks;
import app.ui.dimens.Dimens;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import z9.z_2;

public final class MusicPlayerContent implements M9.e_2 {

    public final MusicViewModel musicViewModel;
    public final WrapMusic wrapMusic;
    public final T0_2 playbackState;
    public final j.g_2 selectedMusic;
    public final X_2 trackState;
    public final PagerCallbacks trackCallbacks;

    /**
     * currentTrackState is stored in playbackState and playState in trackState. invoke hands them
     * to MusicItemContent as its third and fifth arguments respectively.
     */
    public MusicPlayerContent(
            MusicViewModel viewModel,
            WrapMusic music,
            X_2 currentTrackState,
            j.g_2 selectedMarker,
            X_2 playState,
            PagerCallbacks pagerCallbacks
    ) {
        this.musicViewModel = viewModel;
        this.wrapMusic = music;
        this.playbackState = currentTrackState;
        this.selectedMusic = selectedMarker;
        this.trackState = playState;
        this.trackCallbacks = pagerCallbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        int flags = ((Number) p2).intValue();


        // For example, flags 2 gives 2 & 11 = 2, so the list is skipped when composer.E() holds.
        // Flags 3 gives 3, and the list is emitted.
        if ((flags & 11) == 2 && composer.E()) {
            composer.T();
        } else {
            h0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0f));
            L.e_2 contentPadding = L.f_2.d(Dimens.dp(16, composer));

            PagerCallbacks callbacks = trackCallbacks;
            // playbackState is declared as T0_2, but it is only ever assigned the X_2 from the
            // constructor, so this cast back cannot fail.
            X_2 playbackStateFlow = (X_2) playbackState;
            MusicViewModel viewModelRef = musicViewModel;
            WrapMusic wrapMusicRef = wrapMusic;
            j.g_2 selectedMusicId = selectedMusic;
            X_2 playbackStateRef = trackState;

            C1_2.d(
                    fillModifier,
                    contentPadding,
                    null,
                    null,
                    null,
                    d0.b_2.b(
                            -1003918899,
                            new MusicItemContent(
                                    viewModelRef,
                                    wrapMusicRef,
                                    playbackStateFlow,
                                    selectedMusicId,
                                    playbackStateRef,
                                    callbacks
                            ),
                            composer
                    ),
                    composer,
                    196614
            );
        }
        return z_2.a;
    }
}
