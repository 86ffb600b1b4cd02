/*
 * Game-music actions on one view model, chosen by kind. Kind 0 shows the music dialog, 1 hides it,
 * and 2 stops music. Any other value marks the player as skipping and asks the repository to play
 * the player's id.
 */
package app.ui.content;

import app.audio.MusicPlayerViewModel;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;

import N9.k;

public final class GameMusicAction implements M9.a, S8.h_2 {
    public final int kind;
    public final GameMusicViewModel viewModel;

    public GameMusicAction(GameMusicViewModel gameMusicViewModel, int i) {
        this.kind = i;
        this.viewModel = gameMusicViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    GameMusicViewModel gameMusicViewModel = this.viewModel;
                    k.g(gameMusicViewModel, "$gameMusicViewModel");
                    Boolean visible = Boolean.TRUE;
                    // Writing uiState.dialogVisible is what shows the dialog; case 1 writes FALSE
                    // to the same state.
                    gameMusicViewModel.uiState.dialogVisible.setValue(visible);
                    return z9.z_2.a;
                }
            case 1:
                this.viewModel.uiState.dialogVisible.setValue(Boolean.FALSE);
                return z9.z_2.a;
            case 2:
                this.viewModel.musicPlayer.stopMusic(true);
                return z9.z_2.a;
            default:
                {
                    MusicPlayerViewModel musicPlayerViewModel = this.viewModel.musicPlayer;
                    // isSkipping is set before play is called, so it is already true when the
                    // repository acts on playerId.
                    musicPlayerViewModel.isSkipping = true;
                    musicPlayerViewModel.musicRepository.play(musicPlayerViewModel.playerId);
                    return z9.z_2.a;
                }
        }
    }
}
