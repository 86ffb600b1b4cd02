/*
 * Forwards each audio focus change to every holder in AudioFocusHelper.listeners. The three loss
 * codes call the holder's playback controller with its player id. The two handled gain codes call
 * release(false) on the holder's view model. Any other code does nothing.
 */
package app.music;

import android.media.AudioManager;

import java.util.ArrayList;

import app.audio.MusicPlayerViewModel;
import app.audio.SoundHolder;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    final public void onAudioFocusChange(int focusChange) {

        // The list is read fresh on each callback, so holders added between changes are reached at
        // the next change.
        ArrayList holders = AudioFocusHelper.listeners;

        // Negative values are focus losses, 1 and 4 are focus gains.
        if (focusChange != -3) {
            if (focusChange != -2) {
                if (focusChange != -1) {
                    if (focusChange != 1) {
                        // 4 is AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE; the transient gains 2 and 3
                        // match no branch and fall through with no action.
                        if (focusChange == 4) {
                            for (SoundHolder holder : (ArrayList<SoundHolder>) holders) {
                                holder.repository.release(false);
                            }
                        }
                    } else {
                        // 1 is AUDIOFOCUS_GAIN and gets the same release(false) as 4.
                        for (SoundHolder holder : (ArrayList<SoundHolder>) holders) {
                            holder.repository.release(false);
                        }
                    }
                } else {
                    for (SoundHolder holder : (ArrayList<SoundHolder>) holders) {
                        MusicPlayerViewModel viewModel = holder.repository;
                        viewModel.playbackController.onFocusLost(viewModel.playerId);
                    }
                }
            } else {
                for (SoundHolder holder : (ArrayList<SoundHolder>) holders) {
                    MusicPlayerViewModel viewModel = holder.repository;
                    viewModel.playbackController.onFocusLost(viewModel.playerId);
                }
            }
        } else {
            // -3, the transient can-duck loss, is handled exactly like -1 and -2.
            for (SoundHolder holder : (ArrayList<SoundHolder>) holders) {
                MusicPlayerViewModel viewModel = holder.repository;
                viewModel.playbackController.onFocusLost(viewModel.playerId);
            }
        }
    }
}
