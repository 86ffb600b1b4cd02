package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import android.app.Application;

import app.audio.MusicPlayerViewModel;

import app.sound.touch.MusicViewModelBase;

/**
 * Adds nothing to MusicViewModelBase beyond its own type.
 */
public final class MusicViewModel extends MusicViewModelBase {
    /** The player under the name the bottom menu's volume item reads. */
    public final MusicPlayerViewModel soundPlayer;

    public MusicViewModel(Application application, MusicPlayerViewModel musicPlayerViewModel) {
        super(application, musicPlayerViewModel);
        this.soundPlayer = musicPlayerViewModel;
    }

    /** The bottom menu's volume item: music on becomes off and off becomes on. */
    public final void toggleVolume() {
        setPlaying(!Boolean.TRUE.equals(this.soundPlayer.volumeEnabled.getValue()));
    }
}
