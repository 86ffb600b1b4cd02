package app.audio;

import android.content.Context;

import app.music.MusicPlaybackSession;
import app.premium.PremiumScreenKt;
import app.quanerio.InitialValueFactory;
import app.settings.SharedPrefStore;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import unlock.UnlockRepository;

/**
 * The music player shared by the music screens (one per app; the game music has its own): the
 * track list, the current track and whether it plays. playerId names this player in the
 * repository's player maps.
 */
public class MusicPlayerViewModel {
    public final Context appContext;
    public final SharedPrefStore sharedPref;
    public final UnlockRepository unlockRepository;
    public final MusicRepository repository;
    public final String playerId;

    /** ProgressListeners told of the current track's progress. */
    public final ArrayList listeners = new ArrayList();
    /** The tracks in list order. */
    public final ArrayList queue = new ArrayList();
    /** The music list state (InitialState, then LoadedMusics). */
    public final Lazy lazyConfig = PremiumScreenKt.createUnsafeLazy(new InitialValueFactory(22));
    /** o: the music list state's lazy flow under the shrunk name the sound detail screen reads it by. */
    public final Lazy o = lazyConfig;
    public final MutableStateFlow musicState = (MutableStateFlow) ba.Q_2.b(null);
    public final MutableStateFlow currentMusic = musicState;
    public final MutableStateFlow playingState = (MutableStateFlow) ba.Q_2.b(Boolean.FALSE);
    /** Whether music sounds (the bottom menu's volume on/off): the playing state. */
    public final MutableStateFlow volumeEnabled = playingState;
    /** The shrunk names the music screens read these by: m = the playing track, i = the selected track, k_3 = playing. */
    public final MutableStateFlow m = musicState, i = musicState, k_3 = playingState;
    /** The music volume on the screens' 0..100 slider scale. */
    public final MutableStateFlow r = (MutableStateFlow) ba.Q_2.b(100.0f);
    /** Whether the current track repeats (the saved is_repeat). */
    public final MutableStateFlow t = (MutableStateFlow) ba.Q_2.b(Boolean.FALSE);

    /** g: the music list state (InitialState, DefaultState or LoadedMusics). */
    public final MutableStateFlow getG() {
        return (MutableStateFlow) lazyConfig.getValue();
    }

    public Job lastJob;
    public Job playJob;
    /** The single-track session of a locked track being previewed. */
    public MusicPlaybackSession playbackSession;
    public MusicPlaybackSession pendingState;
    public boolean isStopping;
    public boolean isPlaybackActive;
    public boolean isSkipping;
    public boolean loaded;
    /** Takes the audio focus changes (AudioFocusListener). */
    public final MusicPlayerViewModel playbackController = this;
    /** The repository under the name the music actions use (the same object as repository). */
    public final MusicRepository musicRepository;

    public MusicPlayerViewModel(Context context, SharedPrefStore sharedPref, UnlockRepository unlockRepository, MusicRepository repository) {
        this.appContext = context;
        this.sharedPref = sharedPref;
        this.unlockRepository = unlockRepository;
        this.repository = repository;
        this.musicRepository = repository;
        this.t.setValue(repository.alneRex.isRepeat());
        this.playerId = getClass().getName();
        repository.jobs.put(playerId, new PlayerMusicDispatcher(this));
        repository.playersById.remove(playerId);
        MusicPlayerJobs.loadMusics(this);
    }

    /**
     * The first unlocked track from music on (music itself when it is unlocked, then the ones after it, wrapping round);
     * null if none is.
     */
    public static WrapMusic findNextUnlockedMusic(WrapMusic music, List queue) {
        int index = -1;
        for (int i = 0; i < queue.size(); i++) {
            if (((WrapMusic) queue.get(i)).getId() == music.getId()) {
                index = i;
                break;
            }
        }
        for (int step = 0; step < queue.size(); step++) {
            WrapMusic next = (WrapMusic) queue.get((index + step + queue.size()) % queue.size());
            if (next.isEffectUnlocked()) {
                return next;
            }
        }
        return null;
    }

    /** The player's track changes (PlayerMusicDispatcher): music plays while it has a track; null (paused) keeps the
     *  current track for a later resume. */
    public void setCurrentMusic(String playerId, WrapMusic music) {
        if (music != null) {
            musicState.setValue(music);
        }
        playingState.setValue(music != null);
    }

    /** Marks playback active (the expanded player's start): a later audio-focus or apply step sees it. */
    public final void setActive(boolean active) {
        isPlaybackActive = active;
    }

    /** Resumes (true) or pauses (false) this player's track: the share action pauses it and resumes it when done. */
    public final void setPlaying(boolean playing) {
        if (playing) {
            repository.resumePlayer(playerId);
        } else {
            repository.pausePlayer(playerId);
        }
    }

    public final void setPlayingState(boolean playing) {
        playingState.setValue(playing);
    }

    /**
     * Plays music (or previews it while it is locked): the work runs in ApplyMusicAction.
     */
    public final void playMusic(WrapMusic music, boolean enabled) {
        // ApplyMusicAction cancels lastJob itself before it changes anything.
        MusicPlayerJobs.applyMusic(this, enabled, music);
    }

    /**
     * Stops the music; with mute the music-on flag is saved off as well.
     */
    public final void stopMusic(boolean mute) {
        isStopping = true;
        setPlayingState(false);
        if (mute) {
            repository.alneRex.getPreferences().edit().putBoolean("is_music_on", false).commit();
        }
        repository.pausePlayer(playerId);
        MusicPlaybackSession session = playbackSession;
        if (session != null) {
            session.pause();
        }
    }

    /**
     * Audio focus: a loss pauses the players, a gain (release(false)) reapplies the volume and
     * resumes what music-on allows.
     */
    public final void release(boolean mute) {
        if (mute) {
            repository.pausePlayer(playerId);
            return;
        }
        repository.resumePlayer(playerId);
    }

    public final void onFocusLost(String playerId) {
        repository.pausePlayer(playerId);
    }

    /** Suspend form kept for the continuation classes: nothing to wait for here. */
    public final Object animateVolume(kotlin.coroutines.Continuation continuation) {
        repository.resumePlayer(playerId);
        return z9.z_2.a;
    }

    public final Object fadeVolume(float volume, kotlin.coroutines.Continuation continuation) {
        r.setValue(volume);
        repository.resumePlayer(playerId);
        return z9.z_2.a;
    }
}
