package app.touch;

import android.content.Context;

import app.alnerex.PresetAlneRex;
import app.music.TouchSoundPlayer;
import app.settings.SharedPrefStore;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

/**
 * The two players of the chosen touch sound; TouchSoundManager starts the first.
 */
public final class TouchSoundPlayers {
    public final Object first;
    public final Object second;

    public TouchSoundPlayers(Context context, TouchSound touchSound, SharedPrefStore sharedPref, PresetAlneRex musicShared) {
        this.first = new TouchSoundPlayer(context, touchSound, sharedPref, musicShared);
        this.second = new TouchSoundPlayer(context, touchSound, sharedPref, musicShared);
    }
}
