/*
 * Reorders the repository's music list to follow the stored orders. Music items are first indexed
 * by id. Then each MusicOrder2 in the list returned by musicDao.i0() moves its matching Music to
 * the stored position in musics, one after another. Because the moves happen in sequence, a later
 * move can shift items placed earlier. invoke runs the body once and returns Unit.
 */
package app.audio;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Music;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SortUnlockedMusic extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * musicItems is used only to look Music up by id. musics is the list reordered in place, and
     * entries are located in it by equals.
     */
    public final List musicItems;
    public final MusicRepository repository;
    public final ArrayList musics;

    public SortUnlockedMusic(List list, MusicRepository body, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.musicItems = list;
        this.repository = body;
        this.musics = arrayList;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        SortUnlockedMusic lambda = (SortUnlockedMusic) this.create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MusicRepository repository = this.repository;
        ArrayList musics = this.musics;
        return new SortUnlockedMusic(this.musicItems, repository, musics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Iterable musicItems = (Iterable) this.musicItems;
        // The map is sized from the item count with a floor of 16, as in LoadUnlockedMusic.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(musicItems, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap musicById = new LinkedHashMap<>(initialCapacity);
        for (Music music : (Iterable<Music>) musicItems) {
            int id = music.getId();
            musicById.put(new Integer(id), music);
        }
        for (MusicOrder2 musicOrder : (ArrayList<MusicOrder2>) this.repository.musicDao.i0()) {
            int musicId = musicOrder.getMusicId();
            Music music = (Music) musicById.get(new Integer(musicId));
            if (music != null) {
                ArrayList musics = this.musics;
                // The index is taken before removal so the item can go back to its old slot. If
                // remove returns false because the item is not in musics, the move is skipped.
                int index = musics.indexOf(music);
                if (musics.remove(music)) {
                    try {
                        // Valid targets run from 0 to the size of the shortened list. For example,
                        // with 5 items, one at index 1 with order 7: after removal the size is 4,
                        // so add(7, …) throws and the item returns to index 1.
                        musics.add(musicOrder.getOrder(), music);
                    } catch (Exception e) {
                        // Stored order is out of range: put the music back where it was.
                        musics.add(index, music);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
