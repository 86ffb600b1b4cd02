/*
 * Draws a column with the sound's name and a text that acts as its preview button; a tap reads
 * mediaState, starts or stops the sound through the view model's c player, then writes the new
 * state back, and the button's text is that state as a string.
 */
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
        // When changedArg masked with 3 equals 2 and composer.E() is true, composer.T() is called
        // and the column is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.ColumnKt.Column(android.support.v4.media.session.b_2.V(), null, null, (scope, c, columnChanged) -> {
            V.q_2 cc = (V.q_2) c;
            // A null music draws no name line, and its button can still stop the sound but never
            // starts one.
            if (music != null) {
                S.e3_2.b(music.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            }
            M9.a preview = () -> {
                Object current = mediaState.getValue();
                // W7.d_2 is the state set after playMusic below, so a tap then stops the sound and
                // sets IDLE; from any other state that is not a W7.e_2 a tap plays and sets
                // W7.d_2.a, so taps alternate, and while the state is a W7.e_2 a tap does nothing.
                if (current instanceof W7.d_2) {
                    musicViewModel.c.stopMusic(false);
                    mediaState.setValue(app.model.MusicInfo.IDLE);
                } else if (!(current instanceof W7.e_2) && music != null) {
                    musicViewModel.c.playMusic(music, true);
                    mediaState.setValue(W7.d_2.a);
                }
                return kotlin.Unit.INSTANCE;
            };
            S.e3_2.b(String.valueOf(mediaState.getValue()), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), preview, cc, 0),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
