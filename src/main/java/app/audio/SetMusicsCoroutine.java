/*
 * Installs a new track list on the MusicPlayerViewModel that owns the callback. It launches a
 * SelectAndPlayMusicJob for the list and stores that job in playJob. It then replaces the model's
 * queue contents with the list and publishes a LoadedMusics wrapping the queue through the state
 * flow from lazyConfig.
 */
package app.audio;

import app.playlist.PlaylistCallback;

import java.util.ArrayList;

public final class SetMusicsCoroutine extends F9.i_2 implements M9.e_2 {

    public final PlaylistCallback callback;

    public final ArrayList musics;

    public SetMusicsCoroutine(PlaylistCallback playlistCallback, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = playlistCallback;
        this.musics = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetMusicsCoroutine setMusicsCoroutine = (SetMusicsCoroutine) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z9.z_2.a;
        setMusicsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetMusicsCoroutine(this.callback, this.musics, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        PlaylistCallback playlistCallback = this.callback;
        ArrayList arrayList = this.musics;
        // owner is cast without a check, so the callback must belong to a MusicPlayerViewModel.
        MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) playlistCallback.owner;
        // The job receives the incoming list itself rather than the queue.
        musicPlayerViewModel.playJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new SelectAndPlayMusicJob(arrayList, musicPlayerViewModel, null), 3);
        ArrayList queue = musicPlayerViewModel.queue;
        // Clearing and refilling keeps the same queue object, so anything already holding the
        // queue sees the new tracks.
        queue.clear();
        queue.addAll(arrayList);
        kotlinx.coroutines.flow.MutableStateFlow value = (kotlinx.coroutines.flow.MutableStateFlow) musicPlayerViewModel.lazyConfig.getValue();
        // The published state wraps the live queue, so later queue edits show through it without a
        // new setValue.
        LoadedMusics loadedMusics = new LoadedMusics(queue);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) value;
        stateFlow.setValue(loadedMusics);
        return z9.z_2.a;
    }
}
