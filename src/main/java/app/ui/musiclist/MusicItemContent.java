/*
 * Builds one music card's body. The card holds the view model, track and activity it was made
 * with, and each call of a draws the row again from those final fields. A click therefore always
 * acts on the track this card was built for, not on any shared selection.
 */
package app.ui.musiclist;

import V.X_2;
import app.ui.music.MusicViewModel;
import app.ui.pager.PagerCallbacks;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import kotlin.jvm.functions.Function0;

/**
 * The content of one music card (column scope, composer, changed): the track's name as a row that,
 * when clicked, selects the track for the activity through the view model.
 */
public final class MusicItemContent implements M9.f_2 {
    public final MusicViewModel viewModel;
    public final WrapMusic music;
    public final X_2 playbackState;
    public final j.g_2 activity;
    public final X_2 trackState;
    public final PagerCallbacks callbacks;

    public MusicItemContent(MusicViewModel viewModel, WrapMusic music, X_2 playbackState, j.g_2 activity, X_2 trackState, PagerCallbacks callbacks) {
        this.viewModel = viewModel;
        this.music = music;
        this.playbackState = playbackState;
        this.activity = activity;
        this.trackState = trackState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // Built again on each call and bound to this card's final fields, so every click passes
        // the same activity and track to the view model's selectMusic.
        Function0<Object> select = () -> {
            viewModel.selectMusic(activity, music);
            return z9.z_2.a;
        };
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), select, composer, 0), null, null,
                (rowScope, c, rowChanged) -> {
                    // The name is read from the track each time this inner lambda runs, not stored
                    // when the card is made.
                    S.e3_2.b(music.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (V.q_2) c, 0, 0, 131070);
                    return z9.z_2.a;
                }, composer, 0, 0);
        return z9.z_2.a;
    }
}
