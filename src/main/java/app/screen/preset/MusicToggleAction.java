/*
 * Click action over the expand-music view model whose effect depends on mode: 0 activates the
 * player, while any other value marks it as skipping and asks the music repository to update for
 * this player's id.
 */
package app.screen.preset;

import app.audio.MusicPlayerViewModel;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class MusicToggleAction implements Function0 {
    public final ExpandMusicViewModel musicViewModel;
    public final int mode;

    public MusicToggleAction(ExpandMusicViewModel viewModel, int i) {
        this.mode = i;
        this.musicViewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.musicViewModel.player.setActive(true);
                break;
            default:
                MusicPlayerViewModel musicPlayerViewModel = this.musicViewModel.player;
                // The skipping flag is set before the repository update, so it is already true
                // when that call runs.
                musicPlayerViewModel.isSkipping = true;
                musicPlayerViewModel.musicRepository.update(musicPlayerViewModel.playerId);
                break;
        }
        return Unit.INSTANCE;
    }
}
