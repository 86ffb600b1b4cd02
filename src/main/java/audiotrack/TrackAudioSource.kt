package audiotrack

import audiostate.AudioSource
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic

/**
 * A chosen music track.
 */
class TrackAudioSource(val music: WrapMusic) : AudioSource()
