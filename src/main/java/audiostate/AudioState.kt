package audiostate

import android.content.Context

/**
 * The game music state: its source and whether music is on.
 */
data class AudioState(val context: Context, val source: AudioSource, val playing: Boolean)
