/*
 * One-method callback that receives the Sound whose end was detected.
 */
package app.music;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;

public interface SoundListener {
    public void onSoundEnded(Sound sound);
}
