/*
 * Replaces the current MusicTrackPlayer with a new one built from a WrapMusic. The outgoing player
 * stays as previousPlayer until the next switch releases it. Switching to A, then B, then C leaves
 * C current, B previous and A released, so at most two players exist at once. Each new player gets
 * listeners bound to this switcher, a TrackStartTask job, and a play call on the first member of
 * both sound pairs.
 */
package app.music;

import android.content.Context;

import app.events.TrackEndListener;
import app.audio.WrapMusicListener;
import app.sound.SoundPairPlayer;
import app.preset.coroutine.TaskDispatcher;
import app.ui.common.ViewUtils;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicSwitcher {

    public final Context context;
    public final ViewUtils sharedPref;
    public MusicTrackPlayer previousPlayer;
    public MusicTrackPlayer currentPlayer;

    public MusicListener endListener;

    public WrapMusic music;

    public ProgressListener progressListener;

    public MusicSwitcher(Context context, ViewUtils sharedPref) {
        this.context = context;
        this.sharedPref = sharedPref;
    }

    public final void switchMusic(WrapMusic music) {
        MusicTrackPlayer previous = this.previousPlayer;
        if (previous != null) {
            previous.release();
        }

        // The outgoing player is neither paused nor released here. Only the following switch
        // releases it.
        this.previousPlayer = this.currentPlayer;
        this.music = music;
        MusicTrackPlayer player = new MusicTrackPlayer(this.context, music, this.sharedPref);
        player.progressListener = new WrapMusicListener(this, 1);
        player.endListener = new TrackEndListener(this, 8);
        this.currentPlayer = player;

        TaskDispatcher task = new TaskDispatcher(player, 26);
        // A freshly built player always has prepared false, so this branch runs on every switch.
        if (!player.prepared) {
            player.prepared = true;
            player.progressJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new TrackStartTask(player, task, null), 3);
        }

        SoundPairPlayer sound2Pair = player.sound2Pair;
        ((MusicSoundPlayer) sound2Pair.first).play();
        SoundPairPlayer sound3Pair = player.sound3Pair;
        ((MusicSoundPlayer) sound3Pair.first).play();
    }
}
