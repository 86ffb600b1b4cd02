/*
 * Plays one Sound asset through its own player and tracks its end and fade state. The constructor
 * registers a kind 2 PlayerStateListener, loads the asset, applies the preference volume and
 * starts a progress job. fadeOut, release and the listener's state 4 branch share the fading,
 * endNotified and fadeJob fields, and pause and resume pair through pausedWhilePlaying.
 */
package app.music;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.util.Log;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;

import app.ui.common.ViewUtils;
import app.preset.coroutine.TaskDispatcher;
import s2.C_2;

public final class MusicSoundPlayer {
    /**
     * Stays 0 until PlayerStateListener stores musicPlayer.E() on state 3; the end check skips
     * while it is 0.
     */
    public long duration;
    /**
     * Set once per pass by MusicEndCheckCoroutine and cleared by release() and state 4.
     */
    public boolean endNotified;
    public boolean fading;
    public Job fadeJob;
    public SoundListener listener;
    /**
     * Set by pause() only when it called l(), and cleared by resume().
     */
    public boolean pausedWhilePlaying;
    public final Context context;
    public final Sound sound;
    public final ViewUtils sharedPref;
    /**
     * Base level that the fade and volume coroutines multiply by their factor; 1.0 only until
     * updateVolume() runs in the constructor.
     */
    public float volume;
    public final C_2 musicPlayer;
    public Job progressJob;

    public MusicSoundPlayer(Context context, Sound sound, ViewUtils musicPlayerViewModel) {
        super();

        this.context = context;
        this.sound = sound;
        this.sharedPref = musicPlayerViewModel;
        this.volume = 1.0f;

        // Kind 2 makes PlayerStateListener cast its owner to MusicSoundPlayer.
        PlayerStateListener stateListener = new PlayerStateListener(this, 2);

        this.musicPlayer = new s2.p_2(context).a();

        this.musicPlayer.N(false);

        this.musicPlayer.m.a(stateListener);

        this.musicPlayer.p(l2.z_2.a(this.sound.getAssetAudio()));

        this.musicPlayer.K();

        // Must follow the player assignment, since updateVolume() calls musicPlayer.P.
        updateVolume();
        // Kept in progressJob so release() can cancel it.
        this.progressJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new MusicProgressCoroutine(this, null), 3);
    }

    public final void pause() {
        StringBuilder sb = new StringBuilder("pause: ");
        L2.e_2 player = this.musicPlayer;
        sb.append(player.i());
        Log.d("pause_music", sb.toString());
        // Example: pause() with i() true sets the flag and calls l(), and a later resume() with
        // i() false clears it and calls m(). A pause() with i() false leaves the flag unset, so
        // resume() does nothing.
        if (player.i()) {
            // Remember that playback was stopped here so resume() restarts it.
            this.pausedWhilePlaying = true;
            player.l();
        }
    }

    public final void fadeOut() {
        // Built on every call, even when the guard below skips the launch.
        TaskDispatcher onFaded = new TaskDispatcher(this, 29);
        // fading stays true until release() or state 4, so repeat calls, including those through
        // play(), launch nothing more.
        if (!this.fading) {
            this.fading = true;
            this.fadeJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new MusicFadeOutCoroutine(this, onFaded, null), 3);
        }
    }

    // play() starts from level 0 through the fade that fadeOut() launches; reset() is release().
    public final void play() { fadeOut(); }

    public final void reset() { release(); }

    public final void release() {
        // Cleared first so an end check that runs afterwards passes nothing on.
        this.listener = null;
        Job progress = this.progressJob;
        if (progress != null) {
            progress.cancel((java.util.concurrent.CancellationException) null);
        }
        this.progressJob = null;
        Job fade = this.fadeJob;
        if (fade != null) {
            fade.cancel((java.util.concurrent.CancellationException) null);
        }
        this.fadeJob = null;
        // Resetting both flags lets fadeOut() and the end check fire again if the object is used
        // after this.
        this.endNotified = false;
        this.fading = false;
        this.musicPlayer.L();
    }

    public final void resume() {
        StringBuilder sb = new StringBuilder("----resume: ");
        L2.e_2 player = this.musicPlayer;
        sb.append(player.i());
        Log.d("pause_music", sb.toString());
        // Both conditions must hold: the flag from pause() and i() being false.
        if (this.pausedWhilePlaying) {
            if (!player.i()) {
                this.pausedWhilePlaying = false;
                player.m();
            }
        }
    }

    public final void updateVolume() {
        float vol = 0.0f;
        ViewUtils prefs = sharedPref;
        if (prefs.isVolumeOn()) {
            // Example: sound volume 80 and master volume 50 give 80/100 × 50/100 = 0.4; with
            // volume off the player gets 0.
            vol = sound.getVolume() / 100.0f * prefs.getMasterVolume() / 100.0f;
        }
        volume = vol;
        musicPlayer.P(vol);
    }
}
