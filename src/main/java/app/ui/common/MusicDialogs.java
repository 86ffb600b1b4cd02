package app.ui.common;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;

import kotlin.jvm.functions.Function0;

import standin.compose.Node;
import standin.compose.Ui;

/** The music dialogs the preview screens open over their content. */
public final class MusicDialogs {
    private MusicDialogs() {}

    /**
     * The expanded music dialog of the fullscreen preview: logs its screen, lists the player's tracks (a press selects
     * one: an unlocked track plays, a locked one previews), switches the music on or off, and closes on its close icon
     * or a back press through onDismiss.
     */
    public static void expandMusicDialog(ExpandMusicViewModel viewModel, String screenName, Function0 onDismiss, V.q_2 composer, int changed) {
        composer.Z(-1754203372);
        app.ui.util.AppUtils.screenNameLogEffect(screenName, null, composer, 6);
        standin.compose.Back.handler(composer, true, onDismiss);
        Node dialog = composer.openNode("musicDialog", null);
        try {
            Node close = Ui.image(composer, standin.compose.Painters.resource(DrawableResources.drawable_ic_close, composer), "close", null);
            close.onClick = onDismiss;
            boolean playing = Boolean.TRUE.equals(viewModel.player.playingState.getValue());
            Node toggle = Ui.control(composer, "switch", null, playing,
                    (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) on -> {
                        viewModel.setPlaying(on);
                        return kotlin.Unit.INSTANCE;
                    }, Boolean.TRUE);
            toggle.description = "music";
            WrapMusic current = (WrapMusic) viewModel.player.currentMusic.getValue();
            for (Object item : viewModel.player.queue) {
                WrapMusic music = (WrapMusic) item;
                Node row = Ui.text(composer, music.getName(), null);
                row.value = current != null && current.getId() == music.getId();
                row.onClick = (Function0<kotlin.Unit>) () -> {
                    viewModel.selectMusic(music);
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }
}
