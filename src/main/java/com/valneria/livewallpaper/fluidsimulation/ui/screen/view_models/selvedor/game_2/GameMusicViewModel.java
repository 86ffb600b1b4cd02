/*
 * Music view model for the game screen. It hands the given MusicViewModel2 to MusicViewModelBase,
 * keeps it for getMusicViewModel, and holds a dialog-visibility flow that starts false.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2;

import app.sound.touch.MusicViewModelBase;

import N9.k;

import app.audio.MusicViewModel2;

import android.app.Application;

public final class GameMusicViewModel extends MusicViewModelBase {
    public final MusicViewModel2 musicHandler;

    public GameMusicViewModel(Application application, MusicViewModel2 musicHandler) {
        super(application, musicHandler);
        k.g(musicHandler, "musicHandler");
        this.musicHandler = musicHandler;
        // initialize() runs last, after musicHandler is stored, so anything it reads through
        // getMusicViewModel finds the handler set.
        initialize();
    }

    public MusicViewModel2 getMusicViewModel() { return musicHandler; }

    /** The game music dialog's state: whether it shows. */
    public final UiState uiState = new UiState();

    public static final class UiState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dialogVisible =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
