/*
 * Plays one TouchSound asset through its own player, using a kind 3 PlayerStateListener for its
 * duration and the state 4 reset. Volume comes from two preference keys, and a progress job
 * started in the constructor is kept so release() can cancel it. fadeOut, start and release share
 * the fading, endNotified and fadeJob fields.
 */
package app.music;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import android.content.Context;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

import app.settings.SharedPrefStore;
import app.ui.common.ViewUtils;
import app.preset.coroutine.TaskDispatcher;
import s2.C_2;

public final class TouchSoundPlayer {
    /**
     * Stays 0 until state 3 stores E(); TouchEndCheckCoroutine skips while it is 0.
     */
    public long duration;
    public boolean endNotified;
    public boolean fading;
    public Job fadeJob;
    public TouchSoundListener listener;
    public final Context context;
    public final TouchSound sound;

    public final SharedPrefStore sharedPref;

    /**
     * Base level that the fade and volume factors multiply; updateVolume() overwrites it during
     * construction.
     */
    public float volume;

    public final C_2 musicPlayer;

    public Job progressJob;

    public TouchSoundPlayer(Context context, TouchSound musicSound, SharedPrefStore sharedPreferenceHolder, ViewUtils touchSoundPreferences) {
        super();

        this.context = context;
        this.sound = musicSound;
        this.sharedPref = sharedPreferenceHolder;
        this.volume = 1.0f;


        // Kind 3 is outside 0 to 2, so PlayerStateListener treats the owner as a TouchSoundPlayer.
        PlayerStateListener stateListener = new PlayerStateListener(this, 3);

        this.musicPlayer = new s2.p_2(context).a();

        this.musicPlayer.N(false);

        this.musicPlayer.m.a(stateListener);

        this.musicPlayer.p(l2.z_2.a(this.sound.getAssetSound()));

        this.musicPlayer.K();

        // Must follow the player assignment because updateVolume() calls musicPlayer.P.
        updateVolume();
        this.progressJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new TouchProgressCoroutine(this, null), 3);

    }

    public final void fadeOut() {
        // Created on each call, even when the guard returns early.
        TaskDispatcher onFaded = new TaskDispatcher(this, 28);

        // A second call, including one through start(), does nothing until release() or state 4
        // clears fading.
        if (this.fading) {
            return;
        }
        this.fading = true;
        this.fadeJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new TouchFadeOutCoroutine(this, onFaded, null), 3);
    }

    // start() plays from level 0 through the fade that fadeOut() launches; reset() is release().
    public final void start() { fadeOut(); }

    public final void reset() { release(); }

    public final void release() {
        // Cleared first so TouchEndCheckCoroutine skips its callback afterwards.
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
        // Resetting the flags lets fadeOut() and the end check run again if the object is used
        // after this.
        this.endNotified = false;
        this.fading = false;
        this.musicPlayer.L();
    }

    public final void updateVolume() {
        float vol = 0.0f;
        SharedPrefStore prefs = this.sharedPref;
        if (prefs.getPreferences().getBoolean("is_on_sound_volume", true)) {
            // Example: a stored 40 gives 0.4, the defaults passed (true and 100) give 1.0, and a
            // false switch gives 0.
            vol = prefs.getPreferences().getFloat("touch_sound_volume_key", 100.0f) / 100.0f;
        }
        this.volume = vol;
        this.musicPlayer.P(vol);
    }
}
