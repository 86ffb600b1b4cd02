package app.ui.music;

import app.preset.editor.ScreenLambda;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/** The pieces of the expanded music card (MusicItemContent): its action bar and the volume slider of each of its sounds. */
public final class MusicComposables {
    private MusicComposables() {}

    /** The expanded card's action bar: the music's name and a play switch on the player (on plays this music, off stops it). */
    public static void MusicActionBar(int changed, G8.e_2 viewModel, V.q_2 composer, WrapMusic music) {
        composer.Z(-1731240402);
        standin.compose.Node bar = composer.openNode("musicActionBar", null);
        try {
            standin.compose.Ui.text(composer, music.getName(), null);
            Object playing = viewModel.c.playingState.getValue();
            standin.compose.Ui.control(composer, "switch", null, playing, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                if ((Boolean) on) {
                    viewModel.c.playMusic(music, true);
                } else {
                    viewModel.c.stopMusic(false);
                }
                return kotlin.Unit.INSTANCE;
            }, true);
        } finally {
            composer.q(true);
        }
        composer.q(false);
    }

    /** One sound's volume slider (0 to 100): a move stores the volume in the sound and hands the sound to onSeekChanged. */
    public static void SoundVolumeControl(Sound sound, M9.c_2 onSeekChanged, V.q_2 composer, int changed) {
        composer.Z(-1456632716);
        Object remembered = composer.O();
        if (remembered == V.m_2.a) {
            remembered = new V.b0_2((float) sound.getVolume());
            composer.j0(remembered);
        }
        V.b0_2 sliderVolume = (V.b0_2) remembered;
        standin.compose.Ui.control(composer, "slider", null, sliderVolume.h(), new ScreenLambda(sound, onSeekChanged, sliderVolume, 3), true);
        composer.q(false);
    }
}
