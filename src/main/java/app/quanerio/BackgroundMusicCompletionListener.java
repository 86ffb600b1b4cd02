/*
 * On completion, releases the finished player and promotes the already chained nextPlayer to
 * currentPlayer. It then asks BackgroundMusic for a fresh next player, so the music keeps looping
 * through new MediaPlayer objects.
 */
package app.quanerio;

import kotlinx.coroutines.CoroutineScope;

import android.media.MediaPlayer;

import app.ui.compose.ComposeHelpers;

public final class BackgroundMusicCompletionListener implements MediaPlayer.OnCompletionListener {
    public final BackgroundMusic backgroundMusic;
    public final CoroutineScope scope;

    public BackgroundMusicCompletionListener(final BackgroundMusic backgroundMusic, final CoroutineScope scope) {
        this.backgroundMusic = backgroundMusic;
        this.scope = scope;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        this.backgroundMusic.currentPlayer = this.backgroundMusic.nextPlayer;
        ComposeHelpers.logError(this.scope, "BackgroundMusic next media");
        // The new player is chained by NextMediaSetupCoroutine onto the currentPlayer that was
        // just promoted.
        BackgroundMusic.toLegacyViewListMapper(this.backgroundMusic);
    }
}
