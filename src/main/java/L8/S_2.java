/*
 * Keeps the list, the current track, the three callbacks and the music view model of one
 * ReorderableMusicList call, and makes that call again with the new composer and the stored flags
 * with bit 0 set.
 */
package L8;

import app.compose.screens.ScreenComposables;

/** The app's merged restart lambda of ScreenComposables.ReorderableMusicList (kind 0). */
public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds a reference to the list, so the repeated call sees whatever the list holds at that
     * moment.
     */
    public final java.util.ArrayList<?> list;
    public final com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic music;
    public final M_2 onMusicSelected;
    public final K_2 onMusicMoved;
    public final N_2 onMusicClicked;
    public final G8.e_2 musicViewModel;
    public final int changed;
    /**
     * invoke never reads kind, so every instance makes the same ReorderableMusicList call whatever
     * value it holds.
     */
    public final int kind;

    public S_2(java.util.ArrayList<?> list, com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic music,
               M_2 onMusicSelected, K_2 onMusicMoved, N_2 onMusicClicked, G8.e_2 musicViewModel, int changed, int kind) {
        this.list = list;
        this.music = music;
        this.onMusicSelected = onMusicSelected;
        this.onMusicMoved = onMusicMoved;
        this.onMusicClicked = onMusicClicked;
        this.musicViewModel = musicViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenComposables.ReorderableMusicList(list, music, onMusicSelected, onMusicMoved, onMusicClicked, musicViewModel,
                (V.q_2) composer, V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
