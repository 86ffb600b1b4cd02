/*
 * Keep-annotated PresetSoundKey subtype that forwards a music id and a sound id to its parent. It
 * adds nothing else.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import app.audio.PresetSoundKey;

import androidx.annotation.Keep;

@Keep
public final class PresetSoundMap extends PresetSoundKey {
    public static final int $stable = 0;

    public PresetSoundMap(int musicId, int soundId) {
        super(musicId, soundId);
    }
}
