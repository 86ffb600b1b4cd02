package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The job MusicLaunchCoroutine starts for the selected music (as SelectedMusicEffect does for the grid): finds the
 * music's place in the current music list and publishes it on the flow the list follows. A music no longer in the
 * list leaves the flow as it is.
 */
public final class WrapMusicCoroutine extends F9.i_2 implements M9.e_2 {
    public final MutableStateFlow position;
    public final V.X_2 musicList;
    public final WrapMusic music;

    public WrapMusicCoroutine(MutableStateFlow position, V.X_2 musicList, WrapMusic music, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.musicList = musicList;
        this.music = music;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WrapMusicCoroutine) k((kotlin.coroutines.Continuation) obj2, obj)).n(z9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new WrapMusicCoroutine(this.position, this.musicList, this.music, continuation);
    }

    @Override
    public final Object n(Object obj) {
        v9.b_2.h(obj);
        List list = (List) this.musicList.getValue();
        for (int i = 0; i < list.size(); i++) {
            if (((WrapMusic) list.get(i)).getId() == this.music.getId()) {
                this.position.setValue(i);
                break;
            }
        }
        return z9.z_2.a;
    }
}
