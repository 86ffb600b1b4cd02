/*
 * A music view model that passes its inputs unchanged to MusicViewModelBase and overrides refresh
 * with an empty body, so calling refresh here does nothing.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects;

import android.app.Application;

import app.audio.MusicPlayerViewModel;

import app.sound.touch.MusicViewModelBase;

public final class ExpandMusicViewModel extends MusicViewModelBase {
    @Override
    public final void refresh() {
    }

    public ExpandMusicViewModel(Application application, MusicPlayerViewModel musicPlayerViewModel) {
        super(application, musicPlayerViewModel);
    }
}
