package M8;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/**
 * The sound detail screen's dialog content: the sound's name and its preview button, which shows the preview state
 * (app.model.MusicInfo) and plays the sound or stops it.
 */
public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G8.e_2 musicViewModel;
    public final WrapMusic music;
    public final Object uiState;
    public final android.app.Activity activity;
    public final V.X_2<Object> mediaState;
    public final Y8.f_2 localState;

    public q_2(G8.e_2 musicViewModel, WrapMusic music, Object uiState, android.app.Activity activity, V.X_2<Object> mediaState,
               Y8.f_2 localState) {
        this.musicViewModel = musicViewModel;
        this.music = music;
        this.uiState = uiState;
        this.activity = activity;
        this.mediaState = mediaState;
        this.localState = localState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        composer.openNode("soundDetail", null);
        try {
            if (music != null) {
                standin.compose.Ui.text(composer, music.getName(), null);
            }
            Object state = mediaState.getValue();
            standin.compose.Ui.text(composer, String.valueOf(state), null).onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                Object current = mediaState.getValue();
                if (current instanceof W7.d_2) {
                    musicViewModel.c.stopMusic(false);
                    mediaState.setValue(app.model.MusicInfo.IDLE);
                } else if (!(current instanceof W7.e_2) && music != null) {
                    musicViewModel.c.playMusic(music, true);
                    mediaState.setValue(W7.d_2.a);
                }
                return kotlin.Unit.INSTANCE;
            };
        } finally {
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
