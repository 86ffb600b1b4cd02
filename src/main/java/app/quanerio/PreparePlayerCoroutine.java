package app.quanerio;

import android.media.MediaPlayer;

import app.media.PlayerCompletionListener;

import z9.z_2;

/**
 * Builds and prepares the first player on the background scope, and starts it only if resume() was
 * requested in the meantime.
 */
public final class PreparePlayerCoroutine extends F9.i_2 implements M9.e_2 {
    public final BackgroundMusic backgroundMusic;

    public PreparePlayerCoroutine(final BackgroundMusic backgroundMusic, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.backgroundMusic = backgroundMusic;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final kotlin.coroutines.Continuation completion, final Object o) {
        return new PreparePlayerCoroutine(this.backgroundMusic, completion);
    }

    @Override
    public final Object n(final Object o) {
        final BackgroundMusic backgroundMusic = this.backgroundMusic;
        v9.b_2.h(o);
        try {
            final MediaPlayer mediaPlayer = new MediaPlayer();
            BackgroundMusic.setupDataSource(backgroundMusic, mediaPlayer);
            mediaPlayer.prepare();
            // prepared must be true before pause() and resume() act on a player at all.
            backgroundMusic.prepared = true;
            BackgroundMusic.toLegacyViewListMapper(backgroundMusic);
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(backgroundMusic, 1));
            // resume() called during preparation only set resumed, so playback is started here to
            // honour it.
            // This runs on the background scope; pause() and resume() run on the main thread and
            // lock the same object, so neither comes between the check and the assignment.
            synchronized (backgroundMusic) {
                if (backgroundMusic.resumed) {
                    mediaPlayer.start();
                    backgroundMusic.playing = true;
                }
                // Until this assignment, pause() and resume() find no player and only change their
                // flags.
                backgroundMusic.currentPlayer = mediaPlayer;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PreparePlayerCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
