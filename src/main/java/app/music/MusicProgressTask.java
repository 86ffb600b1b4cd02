/*
 * Runs one progress tick for a MusicTrackPlayer. It stores the position read from A() in
 * positionMs and reports it, with a percentage, to progressListener. In the last 2000 ms of a
 * known duration, it notifies endListener once and starts TrackFadeOutTask. The endNotified flag
 * is shared with the player and reset by its release, and it stops both the progress reports and
 * any repeat of the end step.
 */
package app.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public final class MusicProgressTask extends F9.i_2 implements M9.e_2 {
    public final MusicTrackPlayer owner;

    public MusicProgressTask(MusicTrackPlayer owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        MusicProgressTask task = (MusicProgressTask) this.k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new MusicProgressTask(this.owner, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        MusicTrackPlayer player = this.owner;
        s2.C_2 musicPlayer = player.musicPlayer;
        long position = musicPlayer.A();
        player.positionMs = position;
        boolean endNotified = player.endNotified;
        WrapMusic sound = player.sound;
        // endNotified is read before the end check updates it, so the tick that triggers the end
        // still reports progress.
        if (!endNotified) {
            ProgressListener listener = player.progressListener;
            if (listener != null) {
                // The percentage uses float division: 45000 of 180000 ms gives 0.25 × 100 = 25.
                // While durationMs is 0, the cast yields 0 for position 0 (NaN) and
                // Integer.MAX_VALUE otherwise (Infinity).
                listener.onProgress(sound, position, (int) ((float) position / player.durationMs * 100));
            }
        }
        long duration = player.durationMs;
        // Less than two seconds left: notify once and start the ending task
        if (duration > 0L && duration - player.positionMs <= 2000L && !player.endNotified) {
            player.endNotified = true;
            MusicListener endListener = player.endListener;
            if (endListener != null) {
                endListener.onMusicEnded(sound);
            }
            player.progressJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new TrackFadeOutTask(player, null), 3);
        }
        return z9.z_2.a;
    }
}
