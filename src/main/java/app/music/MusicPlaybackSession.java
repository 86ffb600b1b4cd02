/*
 * Wraps one player from s2.p_2 in one of two modes. Mode 0 serves a full WrapMusic set with two
 * SoundPairPlayer companions, and mode 1 serves a single Sound. Each constructor loads the asset,
 * registers a listener and keeps the Job of an initial task in initJob. start creates a
 * StartCoroutine job once and stores it in startJob. EndOfTrackWatcher may later replace that job
 * with a fade job, and PlayerEventListener cancels it when playback ends. pause and resume are
 * paired through pausedByUser, and release cancels both jobs and clears started and endTriggered.
 */
package app.music;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import android.content.Context;

import app.settings.SharedPrefStore;
import app.sound.SoundPairPlayer;
import app.state.StateHolder;
import app.preset.coroutine.TaskDispatcher;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicPlaybackSession {
    public final Context context;

    /**
     * source holds a SoundPairPlayer in mode 0 and the Sound in mode 1. release depends on this
     * split when it casts.
     */
    public final Object source;
    public Object secondarySource;

    public final s2.C_2 musicPlayer;
    public final int mode;

    public Job initJob;


    public boolean started;


    public Job startJob;

    public boolean endTriggered;
    /**
     * This stays 0 until the player reports state 3, and every end check requires it to be above
     * 0.
     */
    public long durationMs;

    public boolean pausedByUser;

    /**
     * Static, so it is shared by every session. It stays null unless assigned elsewhere.
     */
    public static StateHolder stateHolder;

    public MusicPlaybackSession(Context context, WrapMusic wrapMusic, SharedPrefStore sharedPref) {
        this.mode = 0;
        this.context = context;
        this.source = new SoundPairPlayer(context, wrapMusic.getMSound2(), sharedPref);
        this.secondarySource = new SoundPairPlayer(context, wrapMusic.getMSound3(), sharedPref);

        PlayerEventListener listener = new PlayerEventListener(this);
        musicPlayer = new s2.p_2(context).a();
        musicPlayer.N(true);
        musicPlayer.m.a(listener);
        musicPlayer.p(l2.z_2.a(wrapMusic.getMSound1().getAssetAudio()));
        musicPlayer.K();

        initJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new OverlayBlinkLoop(this, null), 3);


    }

    public MusicPlaybackSession(Context context, Sound sound, SharedPrefStore sharedPref) {
        this.mode = 1;
        this.context = context;
        this.source = sound;

        // Unlike mode 0, state changes go to PlayerStateListener and N receives false. No
        // companion pairs are built, so secondarySource stays null.
        PlayerStateListener listener = new PlayerStateListener(this,1);
        this.musicPlayer = new s2.p_2(context).a();
        musicPlayer.N(false);
        musicPlayer.m.a(listener);
        musicPlayer.p(l2.z_2.a(sound.getAssetAudio()));
        musicPlayer.K();
        this.initJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new ChannelInitCoroutine(this, null), 3);

    }

    public void pause() {
        // pausedByUser is set only when i() was true, so resume restarts only playback that this
        // method stopped.
        if (musicPlayer.i()) {
            pausedByUser = true;
            musicPlayer.l();
        }

    }

    public void start() {
        TaskDispatcher dispatch = new TaskDispatcher(this,25);

        // Repeated calls do nothing until release, or state 4 in PlayerEventListener, clears
        // started.
        if (!this.started) {
            this.started = true;
            startJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new StartCoroutine(this, dispatch, null), 3);
        }
    }

    public final void release() {

        switch (mode){
            case 0: {
                musicPlayer.L();
                SoundPairPlayer pair2 = (SoundPairPlayer) source;
                MusicPlaybackSession firstOfPair2 = (MusicPlaybackSession) pair2.first;
                // Each paired session loses its secondarySource before it is released.
                firstOfPair2.secondarySource = null;
                MusicPlaybackSession secondOfPair2 = (MusicPlaybackSession) pair2.second;
                secondOfPair2.secondarySource = null;
                firstOfPair2.release();
                secondOfPair2.release();

                SoundPairPlayer pair3 = (SoundPairPlayer) this.secondarySource;
                MusicPlaybackSession firstOfPair3 = (MusicPlaybackSession) pair3.first;
                firstOfPair3.secondarySource = null;
                MusicPlaybackSession secondOfPair3 = (MusicPlaybackSession) pair3.second;
                secondOfPair3.secondarySource = null;
                firstOfPair3.release();
                secondOfPair3.release();

                // Jobs are cancelled after the players are released. startJob may hold the fade
                // job from EndOfTrackWatcher rather than StartCoroutine.
                Job job = initJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }

                initJob = null;
                job = startJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }

                startJob = null;
                endTriggered = false;
                started = false;

                break;
            }
            default: {
                this.secondarySource = null;
                Job job = this.initJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }

                this.initJob = null;
                job = this.startJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }

                this.startJob = null;
                this.endTriggered = false;
                this.started = false;
                musicPlayer.L();
            }
        }
    }

    public void resume() {
        if (pausedByUser) {
            // Both conditions must hold: a user pause recorded by pause, and a player whose i() is
            // now false.
            if (!musicPlayer.i()) {

                pausedByUser = false;
                musicPlayer.m();
            }
        }
    }


}
