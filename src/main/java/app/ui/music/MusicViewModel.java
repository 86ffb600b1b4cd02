package app.ui.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/** A music screen's view model as the music rows use it: selecting a track (unlocking it by a rewarded ad first). */
public interface MusicViewModel {
    void selectMusic(j.g_2 activity, WrapMusic music);
}
