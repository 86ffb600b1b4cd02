/*
 * Wraps a music choice as a no-argument callback: invoke passes selectedMusic and wrapMusic to
 * musicViewModel.selectMusic. Both variant branches run identical code, so variant does not change
 * the outcome.
 */
package app.ui.screens;

import app.ui.music.MusicViewModel;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import z9.z_2;

/**
 * ActionDialogContent's variant 0 casts its first callback to this class.
 */
public final class MusicSelectAction implements M9.a {

    public final int variant;
    public final j.g_2 selectedMusic;
    public final MusicViewModel musicViewModel;
    public final WrapMusic wrapMusic;

    public MusicSelectAction(j.g_2 selectedMusic, MusicViewModel musicViewModel, WrapMusic music, int variant) {
        this.variant = variant;
        this.selectedMusic = selectedMusic;
        this.musicViewModel = musicViewModel;
        this.wrapMusic = music;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MusicViewModel musicViewModel = this.musicViewModel;
                N9.k.g(musicViewModel, "$musicViewModel");
                WrapMusic wrapMusic = this.wrapMusic;
                N9.k.g(wrapMusic, "$wrapMusic");
                j.g_2 music = selectedMusic;
                // A null selectedMusic skips selectMusic, yet the view model and wrapper still go
                // to N9.k.g first, and z_2.a is still returned.
                if (music != null) {
                    musicViewModel.selectMusic(music, wrapMusic);
                }
                return z_2.a;
            }

            default: {
                MusicViewModel musicViewModel = this.musicViewModel;
                N9.k.g(musicViewModel, "$musicViewModel");
                WrapMusic wrapMusic = this.wrapMusic;
                N9.k.g(wrapMusic, "$wrapMusic");
                j.g_2 music = selectedMusic;
                if (music != null) {
                    musicViewModel.selectMusic(music, wrapMusic);
                }
                return z_2.a;
            }
        }
    }
}
