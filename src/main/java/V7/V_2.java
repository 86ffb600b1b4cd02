package V7;

import java.util.List;

/** The loaded music list (app.audio.LoadedMusics); a = the tracks. */
public interface V_2 {
    List getA();
}
