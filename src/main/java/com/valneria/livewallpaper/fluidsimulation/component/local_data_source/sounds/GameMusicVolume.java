/*
 * Keep-annotated VolumeSetting subtype for game music. It forwards music id, volume, role and
 * instrument to its parent.
 */
package com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.audio.VolumeSetting;

import androidx.annotation.Keep;

@Keep
public final class GameMusicVolume extends VolumeSetting {
    public static final int $stable = 0;

    // Default-argument constructor: bit 0 of the mask replaces musicId with 0.
    public GameMusicVolume(int musicId, int volume, int role, int instrument, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with musicId 7 builds with musicId 0, while mask 0 keeps 7. Other mask
        // bits are ignored, and the marker is never read.
        this((mask & 1) != 0 ? 0 : musicId, volume, role, instrument);
    }

    public GameMusicVolume(int musicId, int volume, int role, int instrument) {
        super(musicId, volume, role, instrument);
    }
}
