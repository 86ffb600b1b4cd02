package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/**
 * Hands music to the player view model when it is meant for the view model's current player.
 */
public final class PlayerMusicDispatcher {

    public final MusicPlayerViewModel repository;

    public PlayerMusicDispatcher(MusicPlayerViewModel musicPlayerViewModel) {
        this.repository = musicPlayerViewModel;
    }

    /**
     * Calls for any other player id are ignored. str must be non-null, since equals is called on
     * it.
     */
    public final void dispatch(String str, WrapMusic wrapMusic) {
        MusicPlayerViewModel musicPlayerViewModel = this.repository;
        if (str.equals(musicPlayerViewModel.playerId)) {
            musicPlayerViewModel.setCurrentMusic(str, wrapMusic);
        }
    }
}
