/*
 * Plays one WrapMusic set through a main player from s2.p_2, loaded with the first sound's asset,
 * and two SoundPairPlayer pairs whose members are cast to MusicSoundPlayer. pause, resume,
 * updateVolume and release act on the main player and on all four pair members. The constructor
 * starts BlinkDelayLoop as setupJob. MusicSwitcher then starts TrackStartTask as progressJob,
 * which MusicProgressTask replaces with TrackFadeOutTask near the end. prepared and endNotified
 * guard those steps, and release resets both.
 */
package app.music;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import app.sound.SoundPairPlayer;
import app.ui.common.ViewUtils;

import android.content.Context;
import android.util.Log;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicTrackPlayer {

    public final Context context;

    public final WrapMusic sound;
    public final ViewUtils sharedPref;
    /**
     * Holds the last value computed by updateVolume. It starts at 1, but the constructor
     * overwrites it at once.
     */
    public float volume;
    public final s2.C_2 musicPlayer;

    public final SoundPairPlayer sound2Pair;

    public final SoundPairPlayer sound3Pair;


    public Job progressJob;
    public Job setupJob;
    public boolean prepared;
    /**
     * Set by MusicProgressTask so the end step runs once; it also stops further progress reports.
     */
    public boolean endNotified;

    /**
     * MusicProgressTask skips its end check while this is 0.
     */
    public long durationMs;
    public long positionMs;


    public ProgressListener progressListener;
    public MusicListener endListener;

    /**
     * True only when pause stopped a main player that was playing. resume relies on it so it does
     * not restart playback that pause did not stop.
     */
    public boolean paused;

    public MusicTrackPlayer(Context context, WrapMusic sound, ViewUtils sharedPref) {
        this.context = context;
        this.sound = sound;
        this.sharedPref = sharedPref;
        this.volume = 1.0F;
        this.sound2Pair = new SoundPairPlayer(context, sound.getMSound2(), sharedPref);
        this.sound3Pair = new SoundPairPlayer(context, sound.getMSound3(), sharedPref);

        PlayerStateListener stateListener = new PlayerStateListener(this, 0);


        musicPlayer = new s2.p_2(context).a();
        musicPlayer.N(false);
        musicPlayer.m.a(stateListener);
        musicPlayer.p(l2.z_2.a(sound.getMSound1().getAssetAudio()));
        musicPlayer.K();

        updateVolume();

        setupJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new BlinkDelayLoop(this, null), 3);
    }

    public final void pause() {

        L2.e_2 player = musicPlayer;

        // The pair members below are paused whether or not the main player was playing.
        if (player.i()) {
            paused = true;
            player.l();
        }

        SoundPairPlayer pair3 = this.sound2Pair;
        Log.d("pause_music","pause: call pause func");
        MusicSoundPlayer firstOfPair3 = (MusicSoundPlayer) pair3.first;
        firstOfPair3.pause();
        MusicSoundPlayer secondOfPair3 = (MusicSoundPlayer) pair3.second;
        secondOfPair3.pause();
        SoundPairPlayer pair2 = sound3Pair;
        Log.d("pause_music","pause: call pause func");
        MusicSoundPlayer firstOfPair2 = (MusicSoundPlayer) pair2.first;
        firstOfPair2.pause();
        MusicSoundPlayer secondOfPair2 = (MusicSoundPlayer) pair2.second;
        secondOfPair2.pause();
    }

    public final void release() {
        s2.C_2 player = musicPlayer;
        player.L();
        SoundPairPlayer pair2 = sound2Pair;
        MusicSoundPlayer firstOfPair2 = (MusicSoundPlayer) pair2.first;
        firstOfPair2.listener = null;
        MusicSoundPlayer secondOfPair2 = (MusicSoundPlayer) pair2.second;
        secondOfPair2.listener = null;
        firstOfPair2.reset();
        secondOfPair2.reset();
        SoundPairPlayer pair3 = sound3Pair;
        MusicSoundPlayer firstOfPair3 = (MusicSoundPlayer) pair3.first;
        firstOfPair3.listener = null;
        MusicSoundPlayer secondOfPair3 = (MusicSoundPlayer) pair3.second;
        secondOfPair3.listener = null;
        firstOfPair3.reset();
        secondOfPair3.reset();
        // MusicProgressTask checks both listeners for null, so a tick still running after release
        // calls neither.
        progressListener = null;
        endListener = null;
        Job job = setupJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        this.setupJob = null;
        job = progressJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        this.progressJob = null;
        // Both guards are cleared, so the start branch in MusicSwitcher and the end step could run
        // again on this instance.
        this.endNotified = false;
        job = this.setupJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        this.prepared = false;
    }

    public final void resume() {
        if (this.paused) {
            L2.e_2 player = musicPlayer;

            if (!player.i()) {
                this.paused = false;
                player.m();
            }
        }

        SoundPairPlayer pair = this.sound2Pair;
        MusicSoundPlayer soundPlayer = (MusicSoundPlayer) pair.first;
        soundPlayer.resume();
        soundPlayer = (MusicSoundPlayer) pair.second;
        soundPlayer.resume();
        pair = this.sound3Pair;
        soundPlayer = (MusicSoundPlayer) pair.first;
        soundPlayer.resume();
        soundPlayer = (MusicSoundPlayer) pair.second;
        soundPlayer.resume();
    }

    public final void updateVolume() {
        ViewUtils prefs = this.sharedPref;
        float newVolume;
        if (prefs.isVolumeOn()) {
            // Example: a sound volume of 80 with a master volume of 50 gives 0.8 × 50 / 100 = 0.4.
            // With volume off, the result is 0 whatever either setting holds.
            newVolume = ((float)this.sound.getMSound1().getVolume() / 100.0F)
                    * (float)prefs.getMasterVolume() / 100.0F;
        } else {
            newVolume = 0.0F;
        }

        this.volume = newVolume;
        s2.C_2 player = musicPlayer;
        player.P(newVolume);
        SoundPairPlayer pair1 = this.sound2Pair;
        MusicSoundPlayer soundPlayer = (MusicSoundPlayer) pair1.first;
        // No value is passed, so each pair member recomputes its own level.
        soundPlayer.updateVolume();
        soundPlayer = (MusicSoundPlayer) pair1.second;
        soundPlayer.updateVolume();

        pair1 = this.sound3Pair;
        soundPlayer = (MusicSoundPlayer) pair1.first;
        soundPlayer.updateVolume();
        soundPlayer = (MusicSoundPlayer) pair1.second;
        soundPlayer.updateVolume();
    }
}
