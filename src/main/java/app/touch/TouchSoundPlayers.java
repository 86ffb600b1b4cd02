/*
 * Builds two separate TouchSoundPlayer instances for one touch sound from the same context, sound,
 * preference store and preset store, keeping them as first and second and also passing both to the
 * superclass constructor.
 */
package app.touch;

import android.content.Context;

import app.alnerex.PresetAlneRex;
import app.music.TouchSoundPlayer;
import app.settings.SharedPrefStore;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

/**
 * The two players of the chosen touch sound; TouchSoundManager starts the first.
 */
public final class TouchSoundPlayers extends N3.b_2 {
    public final Object first;
    public final Object second;

    private TouchSoundPlayers(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public TouchSoundPlayers(Context context, TouchSound touchSound, SharedPrefStore sharedPref, PresetAlneRex musicShared) {
        // Each player gets its own new instance over the same four inputs, so the pair never
        // shares one object.
        this(new TouchSoundPlayer(context, touchSound, sharedPref, musicShared), new TouchSoundPlayer(context, touchSound, sharedPref, musicShared));
    }
}
