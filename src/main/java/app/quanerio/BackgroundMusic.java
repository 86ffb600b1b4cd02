/*
 * Plays one looping music asset through a chain of MediaPlayer objects. The first player is
 * prepared elsewhere and stored in currentPlayer. toLegacyViewListMapper creates the next player,
 * and NextMediaSetupCoroutine prepares it on the lazily built scope and chains it onto the current
 * one. When a track completes, BackgroundMusicCompletionListener promotes nextPlayer and calls
 * toLegacyViewListMapper again. pause and resume are synchronized on this object and share the
 * playing, prepared and resumed flags with the preparation code.
 */
package app.quanerio;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import app.premium.PremiumScreenKt;

public final class BackgroundMusic {
    public final Context context;
    /**
     * Null until the first player is prepared; after each completion the listener replaces it with
     * nextPlayer.
     */
    public MediaPlayer currentPlayer;
    public final kotlin.Lazy scope;
    /**
     * Set to true only after start() has been issued on currentPlayer, either by resume or by
     * preparation.
     */
    public boolean playing;
    /**
     * Becomes true once the first player has prepared; until then pause and resume only record the
     * resumed flag.
     */
    public boolean prepared;
    /**
     * Records whether resume was called more recently than pause, so preparation can start
     * playback that was requested too early.
     */
    public boolean resumed;

    public MediaPlayer nextPlayer;
    /**
     * Holds the same Lazy as scope; its first getValue builds the value through
     * InitialValueFactory case 0.
     */
    public final kotlin.Lazy scopeLazy;

    public BackgroundMusic(final Context context) {
        this.context = context;
        this.scope = PremiumScreenKt.createUnsafeLazy(new InitialValueFactory(0));
        this.scopeLazy = this.scope;
    }

    // Creates the next player and prepares it on the background scope
    public static final void toLegacyViewListMapper(final BackgroundMusic backgroundMusic) {
        final MediaPlayer mediaPlayer = new MediaPlayer();
        Aa.d_2.V((CoroutineScope) backgroundMusic.scope.getValue(), new NextMediaSetupCoroutine(backgroundMusic, mediaPlayer, null));
        // nextPlayer is assigned right away, before the setup coroutine has loaded or prepared the
        // player.
        backgroundMusic.nextPlayer = mediaPlayer;
    }

    public static final void setupDataSource(final BackgroundMusic backgroundMusic, final MediaPlayer mediaPlayer) {
        try {
            // Opens the asset and reads it at its start offset for its declared length; the
            // descriptor is closed once the data source is set.
            final AssetFileDescriptor openFd = backgroundMusic.context.getAssets().openFd("data/game/selvedor_mode2/touch_sound/bg music.mp3");
            mediaPlayer.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getDeclaredLength());
            openFd.close();
            // Applies 0.6 to both the left and the right channel. Any failure in this block goes
            // to v9.b_2.b rather than propagating.
            mediaPlayer.setVolume(0.6f, 0.6f);
        }
        catch (Throwable ex) {
            v9.b_2.b(ex);
        }
    }

    public final synchronized void pause() {
        // resumed is cleared even when nothing is playing, so a preparation that finishes later
        // will not start playback.
        this.resumed = false;
        // Acts only on a prepared player that is playing; a second pause in a row changes nothing.
        if (this.prepared && this.playing) {
            this.playing = false;
            try {
                final MediaPlayer currentPlayer = this.currentPlayer;
                if (currentPlayer != null) {
                    currentPlayer.pause();
                }
            }
            catch (Throwable ex) {
                v9.b_2.b(ex);
            }
        }
    }

    public final synchronized void resume() {
        // resumed is set before the check, so a call made before preparation is still honoured
        // once the player is ready.
        this.resumed = true;
        if (this.prepared && !this.playing) {
            this.playing = true;
            try {
                final MediaPlayer currentPlayer = this.currentPlayer;
                if (currentPlayer != null) {
                    currentPlayer.start();
                }
            }
            catch (Throwable ex) {
                v9.b_2.b(ex);
            }
        }
    }
}
