package app.media;

import android.media.MediaPlayer;

import app.quanerio.BackgroundMusic;

/**
 * The first background-music player finishing: like the successors' listener, the chained next
 * player becomes current and a new successor is queued.
 */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final BackgroundMusic backgroundMusic;
    public final int kind;

    public PlayerCompletionListener(BackgroundMusic backgroundMusic, int kind) {
        this.backgroundMusic = backgroundMusic;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        this.backgroundMusic.currentPlayer = this.backgroundMusic.nextPlayer;
        BackgroundMusic.toLegacyViewListMapper(this.backgroundMusic);
    }
}
