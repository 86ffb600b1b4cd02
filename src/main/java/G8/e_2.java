package G8;

import android.app.Application;

import app.audio.MusicPlayerViewModel;
import app.ramp.BaseViewModel;

/** The music screens' view-model base under its shrunk name: c = the music player (app.sound.touch.MusicViewModelBase extends it). */
public abstract class e_2 extends BaseViewModel implements app.ui.music.MusicViewModel {
    public final MusicPlayerViewModel c;

    public e_2(Application application, MusicPlayerViewModel player) {
        super(application);
        this.c = player;
    }
}
