package app.audio;

/**
 * State of the touch sound list: AudioSource (nothing asked yet), TouchSoundsLoading or LoadedSoundList.
 */
public abstract class SoundListState {
}
