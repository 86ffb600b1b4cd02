/*
 * Composes the expanded music dialog as one column: a close icon wired to onDismiss, a switch
 * bound to the player's playing state, and one row per queued track. Taps flow back into
 * ExpandMusicViewModel, whose setPlaying and selectMusic drive the shared player, and each
 * composition rereads playingState, currentMusic and queue from that player.
 */
package app.ui.common;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;

import kotlin.jvm.functions.Function0;

/** The music dialogs the preview screens open over their content. */
public final class MusicDialogs {
    /**
     * Not instantiable; the dialog is reached only through the static method.
     */
    private MusicDialogs() {}

    /**
     * The expanded music dialog of the fullscreen preview: logs its screen, lists the player's tracks (the current one
     * checked; a press selects one: an unlocked track plays, a locked one previews), switches the music on or off, and
     * closes on its close icon or a back press through onDismiss.
     */
    public static void expandMusicDialog(ExpandMusicViewModel viewModel, String screenName, Function0 onDismiss, V.q_2 composer, int changed) {
        composer.Z(-1754203372);
        app.ui.util.AppUtils.screenNameLogEffect(screenName, null, composer, 6);
        y0.c_2.G(true, onDismiss, composer, 0, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(android.support.v4.media.session.b_2.V(), null, null, (scope, c, columnChanged) -> {
            V.q_2 cc = (V.q_2) c;
            x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, cc, 0), "close",
                    android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onDismiss, cc, 0), null, null, 0.0f, null, cc, 0, 120);
            // A null playing state reads as off, since only Boolean.TRUE counts as playing.
            boolean playing = Boolean.TRUE.equals(viewModel.player.playingState.getValue());
            // Switching on replays the current track and does nothing when none is set; switching
            // off stops the player.
            androidx.compose.material3.a.a(playing, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) on -> {
                viewModel.setPlaying(on);
                return kotlin.Unit.INSTANCE;
            }, android.support.v4.media.session.b_2.V(), null, true, null, null, cc, 0, 0);
            // Read once before the loop, so every row is checked against the same current track.
            WrapMusic current = (WrapMusic) viewModel.player.currentMusic.getValue();
            for (Object item : viewModel.player.queue) {
                WrapMusic music = (WrapMusic) item;
                // Each row's lambda captures its own track; selectMusic plays it with the unlocked
                // flag taken from isEffectUnlocked.
                Function0<kotlin.Unit> select = () -> {
                    viewModel.selectMusic(music);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), select, cc, 0), null, null,
                        (rowScope, rc, rowChanged) -> {
                            V.q_2 rcc = (V.q_2) rc;
                            S.e3_2.b(music.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, rcc, 0, 0, 131070);
                            // Matched by id, so a queue entry that is a different object with the
                            // current track's id still shows the check; with no current track, no
                            // row does.
                            if (current != null && current.getId() == music.getId()) {
                                x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_check_music, rcc, 0), null, android.support.v4.media.session.b_2.V(),
                                        null, null, 0.0f, null, rcc, 0, 120);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
}
