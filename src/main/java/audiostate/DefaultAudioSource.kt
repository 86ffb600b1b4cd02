package audiostate

import android.content.Context

/**
 * The default background music, used while no track is chosen.
 */
class DefaultAudioSource(val context: Context) : AudioSource()
