/*
 * Keeps the active pair of touch sound players and the cached touch sound list that
 * LoadTouchSoundsCoroutine fills. setTouchSound detaches and resets both players of any previous
 * pair. It then builds a new TouchSoundPlayers for the chosen sound and starts the new pair's
 * first player.
 */
package app.audio;

import android.content.Context;

import app.music.TouchSoundPlayer;
import app.alnerex.PresetAlneRex;
import app.settings.SharedPrefStore;
import app.touch.TouchSoundPlayers;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;

import java.util.ArrayList;

public final class TouchSoundManager {
    public TouchSoundPlayers currentPlayer;

    public final Context context;

    public final SharedPrefStore sharedPref;

    public final PresetAlneRex musicShared;

    public final SoundDaos musicDao;

    /**
     * LoadTouchSoundsCoroutine locks on this list and fills it from the asset JSON only while it
     * is empty.
     */
    public final ArrayList touchSounds;

    public TouchSoundManager(Context context, SharedPrefStore sharedPrefStore, PresetAlneRex presetAlneRex, SoundDaos soundDaos) {
        this.context = context;
        this.sharedPref = sharedPrefStore;
        this.musicShared = presetAlneRex;
        this.musicDao = soundDaos;
        this.touchSounds = new ArrayList();
    }

    public final void setTouchSound(TouchSound touchSound) {
        TouchSoundPlayers previous = this.currentPlayer;
        if (previous != null) {
            TouchSoundPlayer first = (TouchSoundPlayer) previous.first;
            // Both listeners are cleared before reset, so neither old player keeps a listener once
            // the pair is dropped.
            first.listener = null;
            TouchSoundPlayer second = (TouchSoundPlayer) previous.second;
            second.listener = null;
            first.reset();
            second.reset();
        }
        SharedPrefStore sharedPref = this.sharedPref;
        sharedPref.getPreferences().getFloat("touch_sound_volume_key", 100.0f);
        TouchSoundPlayers current = this.currentPlayer;
        // currentPlayer is replaced only further down, so these updateVolume calls reach the old
        // pair.
        if (current != null) {
            ((TouchSoundPlayer) current.first).updateVolume();
            ((TouchSoundPlayer) current.second).updateVolume();
        }
        // The new pair replaces the old one before start, so a later call detaches this pair in
        // turn.
        this.currentPlayer = new TouchSoundPlayers(this.context, touchSound, sharedPref, this.musicShared);
        ((TouchSoundPlayer) this.currentPlayer.first).start();
    }
}
