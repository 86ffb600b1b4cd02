/*
 * Makes one of two music composable calls again with a track and the music view model. The
 * constructor used decides which one. (track, view model, flags) sets soundDetail to false and
 * restarts PlayingMusicCard, while (view model, track, flags) sets it to true and restarts
 * SoundDetailScreen. Both calls take flags, view model, composer and track in that order.
 */
package L8;

import app.compose.screens.ScreenComposables;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/** The app's restart lambda for PlayingMusicCard (track, music view model); the (music view model, track) form restarts
 *  AbstractOffsetMapper.SoundDetailScreen. */
public class L_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WrapMusic wrapMusic;
    public final G8.e_2 musicViewModel;
    public final int changed;
    /** True for the (music view model, track) form: AbstractOffsetMapper.SoundDetailScreen's restart. */
    public final boolean soundDetail;

    /**
     * Only the order of the first two arguments tells the constructors apart; swapping them picks
     * the other composable.
     */
    public L_2(WrapMusic wrapMusic, G8.e_2 musicViewModel, int changed) {
        this.wrapMusic = wrapMusic;
        this.musicViewModel = musicViewModel;
        this.changed = changed;
        this.soundDetail = false;
    }

    public L_2(G8.e_2 musicViewModel, WrapMusic wrapMusic, int changed) {
        this.wrapMusic = wrapMusic;
        this.musicViewModel = musicViewModel;
        this.changed = changed;
        this.soundDetail = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (soundDetail) {
            // The same flags are used on both paths: the stored value with bit 0 set, through
            // V.d_2.c0.
            app.ui.helpers2.AbstractOffsetMapper.SoundDetailScreen(V.d_2.c0(changed | 1), musicViewModel, (V.q_2) composerArg, wrapMusic);
            return kotlin.Unit.INSTANCE;
        }
        ScreenComposables.PlayingMusicCard(V.d_2.c0(changed | 1), musicViewModel, (V.q_2) composerArg, wrapMusic);
        return kotlin.Unit.INSTANCE;
    }
}
