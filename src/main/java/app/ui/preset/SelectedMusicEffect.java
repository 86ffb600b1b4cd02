package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import java.util.List;

/**
 * The expanded (selected) music card's effect (MusicItemContent): the music grid scrolls to the selected music's place
 * in the current list, so the expanded card is in view. A music no longer in the list leaves the grid as it is.
 */
public final class SelectedMusicEffect extends F9.i_2 implements M9.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Ha.p_2 gridState;
    public final V.X_2 musicList;
    public final WrapMusic music;

    public SelectedMusicEffect(kotlinx.coroutines.CoroutineScope scope, Ha.p_2 gridState, V.X_2 musicList, WrapMusic music,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.gridState = gridState;
        this.musicList = musicList;
        this.music = music;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new SelectedMusicEffect(scope, gridState, musicList, music, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SelectedMusicEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        List list = (List) musicList.getValue();
        for (int i = 0; i < list.size(); i++) {
            if (((WrapMusic) list.get(i)).getId() == music.getId()) {
                gridState.o.scrollToItem(i);
                break;
            }
        }
        return z9.z_2.a;
    }
}
