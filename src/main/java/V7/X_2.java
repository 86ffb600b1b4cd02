package V7;

/** The music list state's shrunk base type: app.audio.MusicListState extends it. */
public abstract class X_2 {
}
