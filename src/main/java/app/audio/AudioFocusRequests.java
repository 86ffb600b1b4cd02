package app.audio;

import android.media.AudioManager;
import android.os.Build;

import app.music.AudioFocusHelper;

/** Asks for audio focus with the request AudioFocusHelper prepared (API 26 and up). */
public final class AudioFocusRequests {
    public static int requestFocus(AudioManager audioManager) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        }
        return audioManager.requestAudioFocus(AudioFocusHelper.focusRequest);
    }
}
