// Forwarder: the API-26 AudioFocusRequest.Builder helper (R8-outlined, androidx AudioManagerCompat) under its shrunk name: e = new Builder(AUDIOFOCUS_GAIN), o = setAudioAttributes, m = setAcceptsDelayedFocusGain(true), n = setOnAudioFocusChangeListener.
package L3;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class d_2 {
    private d_2() {
    }

    public static AudioFocusRequest.Builder e() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    public static AudioFocusRequest.Builder o(AudioFocusRequest.Builder builder, AudioAttributes attributes) {
        return builder.setAudioAttributes(attributes);
    }

    public static AudioFocusRequest.Builder m(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static AudioFocusRequest.Builder n(AudioFocusRequest.Builder builder, AudioManager.OnAudioFocusChangeListener listener) {
        return builder.setOnAudioFocusChangeListener(listener);
    }
}
