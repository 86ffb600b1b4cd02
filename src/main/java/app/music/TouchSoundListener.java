/*
 * One-method callback that receives the TouchSound whose end was detected.
 */
package app.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

public interface TouchSoundListener {
    public void onTouchSoundEnded(TouchSound sound);
}
