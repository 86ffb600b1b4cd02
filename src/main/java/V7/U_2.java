package V7;

/** The music list before anything was asked for (app.audio.InitialState). */
public interface U_2 {
}
