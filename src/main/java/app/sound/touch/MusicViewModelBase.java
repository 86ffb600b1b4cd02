package app.sound.touch;

import android.app.Application;

import app.audio.MusicPlayerViewModel;
import app.audio.WrapMusicListener;
import app.ramp.BaseViewModel;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Base of the music screens' view models (MusicViewModel, ExpandMusicViewModel, GameMusicViewModel):
 * they all drive one MusicPlayerViewModel, player (also read as musicPlayer).
 */
public abstract class MusicViewModelBase extends G8.e_2 {
    public final MusicPlayerViewModel player;
    public final MusicPlayerViewModel musicPlayer;
    /** The player again, under the name the music overlay's effect reads its playback session from. */
    public final MusicPlayerViewModel holder;
    /** Progress of the current track, as WrapMusicListener type 0 forwards it. */
    public final WrapMusicListener progressListener;
    public final MutableStateFlow eventFlow = (MutableStateFlow) ba.Q_2.b(null);

    public MusicViewModelBase(Application application, MusicPlayerViewModel player) {
        super(application, player);
        this.player = player;
        this.musicPlayer = player;
        this.holder = player;
        this.progressListener = new WrapMusicListener(player, 0);
    }

    /**
     * Reads the saved music-on flag into the playing state.
     */
    public void initialize() {
        boolean musicOn = player.repository.alneRex.getPreferences().getBoolean("is_music_on", false);
        player.setPlayingState(musicOn);
    }

    /**
     * Brings the screen up to date with the player: here the saved playing state again.
     */
    public void refresh() {
        initialize();
    }

    public final void update() {
        refresh();
    }

    public final void reload(boolean force) {
        if (force || !player.loaded) {
            refresh();
        }
    }

    /**
     * Turns the music on (playing the current track) or off.
     */
    public final void setPlaying(boolean playing) {
        WrapMusic current = (WrapMusic) player.currentMusic.getValue();
        if (!playing) {
            player.stopMusic(true);
        } else if (current != null) {
            player.playMusic(current, true);
        }
    }

    public final void playMusic(WrapMusic music) {
        player.playMusic(music, true);
    }

    public final void selectMusic(WrapMusic music) {
        player.playMusic(music, music.isEffectUnlocked());
    }

    /**
     * Selects a track from a music row: an unlocked one plays, a locked one is unlocked by a
     * rewarded ad shown on activity first; eventFlow follows the unlock.
     */
    @Override
    public final void selectMusic(j.g_2 activity, WrapMusic music) {
        app.ui.music.MusicUnlockKt.selectMusic(this, player, eventFlow, activity, music);
    }
}
