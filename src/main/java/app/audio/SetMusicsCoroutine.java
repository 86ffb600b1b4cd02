package app.audio;

import app.playlist.PlaylistCallback;

import java.util.ArrayList;

/**
 * Coroutine body that installs a new music list on the view model and publishes it as loaded.
 */
public final class SetMusicsCoroutine extends F9.i_2 implements M9.e_2 {

    public final PlaylistCallback callback;

    public final ArrayList musics;

    public SetMusicsCoroutine(PlaylistCallback playlistCallback, ArrayList arrayList, D9.d_2 continuation) {
        super(2, continuation);
        this.callback = playlistCallback;
        this.musics = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetMusicsCoroutine setMusicsCoroutine = (SetMusicsCoroutine) k((D9.d_2) obj2, (Y9.C_2) obj);
        z9.z_2 unit = z9.z_2.a;
        setMusicsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object obj) {
        return new SetMusicsCoroutine(this.callback, this.musics, continuation);
    }

    @Override
    public final Object n(Object obj) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        PlaylistCallback playlistCallback = this.callback;
        ArrayList arrayList = this.musics;
        MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) playlistCallback.owner;
        // Starts SelectAndPlayMusicJob with the new list and keeps its handle in playJob.
        musicPlayerViewModel.playJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new SelectAndPlayMusicJob(arrayList, musicPlayerViewModel, null), 3);
        ArrayList queue = musicPlayerViewModel.queue;
        // The queue is refilled in place rather than reassigned, so anything holding it sees the
        // new contents.
        queue.clear();
        queue.addAll(arrayList);
        ba.K_2 value = (ba.K_2) musicPlayerViewModel.lazyConfig.getValue();
        // The published state wraps the queue itself, not a copy.
        LoadedMusics loadedMusics = new LoadedMusics(queue);
        ba.e0_2 stateFlow = (ba.e0_2) value;
        stateFlow.l(null, loadedMusics);
        return z9.z_2.a;
    }
}
