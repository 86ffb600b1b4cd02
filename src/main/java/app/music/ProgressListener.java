/*
 * Receives a track, its position in milliseconds and its whole-number percent.
 */
package app.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

public interface ProgressListener {
    void onProgress(WrapMusic sound, long positionMs, int progress);

}
