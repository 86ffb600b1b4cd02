package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import android.app.Application;

import app.audio.MusicPlayerViewModel;

import app.sound.touch.MusicViewModelBase;

/**
 * Adds nothing to MusicViewModelBase beyond its own type.
 */
public final class MusicViewModel extends MusicViewModelBase {
    public MusicViewModel(Application application, MusicPlayerViewModel musicPlayerViewModel) {
        super(application, musicPlayerViewModel);
    }
}
