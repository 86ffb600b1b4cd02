/*
 * Holds the audio focus state shared with AudioFocusListener: a raw list of holders, one listener
 * instance and a focus request built once in the static initializer. The request is built from
 * media-usage, music-content attributes and that listener, and it stays null below API 26.
 */
package app.music;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import java.util.ArrayList;

public abstract class AudioFocusHelper {
    /**
     * Static and not final; nothing in this class assigns it.
     */
    public static AudioManager audioManager;

    public static final AudioFocusRequest focusRequest;
    /**
     * AudioFocusListener reads this on every focus change and casts it for iteration, so each
     * element must be a SoundHolder or the loop throws ClassCastException.
     */
    public static final ArrayList listeners;

    public static final AudioFocusListener focusListener;

    static {
        listeners = new ArrayList();

        // Created before the request so the same instance can be handed to the builder below.
        focusListener = new AudioFocusListener();

        AudioFocusRequest request = null;

        // Focus requests can only be built from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {


            AudioFocusRequest.Builder builder = L3.d_2.e();

            AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder();
            // 1 and 2 are AudioAttributes USAGE_MEDIA and CONTENT_TYPE_MUSIC.
            attributesBuilder.setUsage(1);
            attributesBuilder.setContentType(2);
            AudioAttributes attributes = attributesBuilder.build();

            L3.d_2.o(builder, attributes);

            L3.d_2.m(builder);

            L3.d_2.n(builder, focusListener);

            request = builder.build();

        }

        // Assigned on both paths, so the final field is null below API 26 and callers must check
        // it before use.
        focusRequest = request;
    }
}
