/*
 * One-method callback for a WrapMusic reaching its end.
 */
package app.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public interface MusicListener {
    public void onMusicEnded(WrapMusic music);
}
