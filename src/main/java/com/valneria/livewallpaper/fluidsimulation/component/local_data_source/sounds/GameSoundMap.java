/*
 * Keep-annotated PresetSoundKey subtype that forwards a music id and a sound index to its parent.
 * It adds nothing else.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import app.audio.PresetSoundKey;

import androidx.annotation.Keep;

@Keep
public final class GameSoundMap extends PresetSoundKey {
    public static final int $stable = 0;

    public GameSoundMap(int musicId, int soundIndex) {
        super(musicId, soundIndex);
    }
}
