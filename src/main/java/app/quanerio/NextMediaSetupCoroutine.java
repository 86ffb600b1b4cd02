/*
 * Readies a player made by BackgroundMusic.toLegacyViewListMapper to follow the current one. It
 * loads the music asset, attaches a BackgroundMusicCompletionListener and prepares the player
 * synchronously. If currentPlayer is set, it chains the new player onto it with
 * setNextMediaPlayer. k stores the scope it is given in the scope field, so n can pass that scope
 * to the listener and the log call.
 */
package app.quanerio;

import kotlinx.coroutines.CoroutineScope;

import android.media.MediaPlayer;

import app.ui.compose.ComposeHelpers;

import z9.z_2;

public final class NextMediaSetupCoroutine extends F9.i_2 implements M9.e_2 {
    public final BackgroundMusic backgroundMusic;
    public final MediaPlayer $this_apply;
    /**
     * Set only by k. n casts it to CoroutineScope, so an instance not produced by k would pass
     * null along.
     */
    public Object scope;

    public NextMediaSetupCoroutine(final BackgroundMusic backgroundMusic, final MediaPlayer $this_apply, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.backgroundMusic = backgroundMusic;
        this.$this_apply = $this_apply;
    }

    @Override
    public final kotlin.coroutines.Continuation k(final kotlin.coroutines.Continuation completion, final Object scope) {
        final NextMediaSetupCoroutine coroutine = new NextMediaSetupCoroutine(this.backgroundMusic, this.$this_apply, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(final Object o) {
        final BackgroundMusic backgroundMusic = this.backgroundMusic;
        final MediaPlayer $this_apply = this.$this_apply;
        v9.b_2.h(o);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        try {
            BackgroundMusic.setupDataSource(backgroundMusic, $this_apply);
            // The listener is attached before prepare and before chaining, so it is already in
            // place when this player starts after the current one.
            $this_apply.setOnCompletionListener(new BackgroundMusicCompletionListener(backgroundMusic, scope));
            // prepare() blocks; n continues only after the player is ready or the call has thrown.
            $this_apply.prepare();
            // currentPlayer is read after preparation. If it is still null, nothing is chained and
            // only the log call follows.
            final MediaPlayer currentPlayer = backgroundMusic.currentPlayer;
            if (currentPlayer != null) {
                // Chain this player so it starts when the current one finishes
                currentPlayer.setNextMediaPlayer($this_apply);
            }
            ComposeHelpers.logError(scope, "BackgroundMusic set next media");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((NextMediaSetupCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
