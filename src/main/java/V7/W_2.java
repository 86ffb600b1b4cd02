package V7;

/** The music list while it is being read (app.audio.DefaultState). */
public interface W_2 {
}
