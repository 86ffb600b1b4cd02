package app.ui.musiclist;

import V.X_2;
import app.ui.music.MusicViewModel;
import app.ui.pager.PagerCallbacks;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import kotlin.jvm.functions.Function0;
import standin.compose.Node;
import standin.compose.Ui;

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
        Node row = composer.openNode("music_item", null);
        row.onClick = (Function0<Object>) () -> {
            viewModel.selectMusic(activity, music);
            return z9.z_2.a;
        };
        try {
            Ui.text(composer, music.getName(), null);
        } finally {
            composer.q(true);
        }
        return z9.z_2.a;
    }
}
