package app.audio;

/**
 * State of the music list a MusicPlayerViewModel publishes: InitialState, DefaultState or LoadedMusics.
 */
public abstract class MusicListState extends V7.X_2 {
}
