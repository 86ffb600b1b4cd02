package app.ui.music;

import app.preset.editor.ScreenLambda;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;

/** The pieces of the expanded music card (MusicItemContent): its action bar and the volume slider of each of its sounds. */
public final class MusicComposables {
    private MusicComposables() {}

    /** The expanded card's action bar: the music's name and a play switch on the player (on plays this music, off stops it);
     *  while the music is locked, an unlock button that unlocks it by a rewarded ad (G8.e_2.selectMusic with the activity). */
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
            if (!music.isEffectUnlocked()) {
                j.g_2 activity = extensions.ContextExtensions.findActivity(app.ui.resources.StringResources.context(composer));
                standin.compose.Node unlock = standin.compose.Ui.text(composer,
                        app.ui.resources.StringResources.getString(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_unlock_music, composer), null);
                unlock.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.selectMusic(activity, music);
                    return kotlin.Unit.INSTANCE;
                };
            }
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

    /**
     * The detail screen's bottom menu entries for sound (the detail menu is an app.intro.BottomMenu): the volume item
     * (music on or off, MenuActionLambda 1) and the music item, which opens the sound dialog with its music and touch
     * sound tabs (DialogScreenContent 1); the dialog's close icon or a back press closes it. The shown preset's id goes
     * to the touch sound model, whose sound choice is kept per preset.
     */
    public static void DetailSoundMenu(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail, V.q_2 composer) {
        composer.Z(-1909834711);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel music = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel.class, composer);
        androidx.lifecycle.ViewModel touch = app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel.class, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == V.Q_2.EMPTY) {
            app.intro.BottomMenu menu = new app.intro.BottomMenu(
                    (com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM.class, composer),
                    detail, music,
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel.class, composer));
            remembered = new Object[]{menu, V.d_2.mutableStateOf(Boolean.FALSE, V.Q_2.f)};
            composer.updateRememberedValue(remembered);
        }
        app.intro.BottomMenu menu = (app.intro.BottomMenu) ((Object[]) remembered)[0];
        V.X_2 dialogShown = (V.X_2) ((Object[]) remembered)[1];
        // The touch sounds are chosen per preset: the shown preset's id is the touch model's level (ApplyTouchSoundCoroutine's step).
        Object presetId = app.ui.helpers.AppHelpersKt.collectLifecycleState(detail.getPresetIdState(), composer).getValue();
        Integer level = presetId instanceof String ? kotlin.text.StringsKt.toIntOrNull((String) presetId) : null;
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel touchModel =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel) touch;
        if (level != null && !level.equals(touchModel.volumeLevel)) {
            touchModel.onVolumeChanged(level);
        }
        boolean musicOn = Boolean.TRUE.equals(app.ui.helpers.AppHelpersKt.collectLifecycleState(music.soundPlayer.volumeEnabled, composer).getValue());
        components.MenuIcon.draw(null, musicOn ? com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_volume_on : com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_volume_off,
                com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_volume, null, new app.intro.MenuActionLambda(menu, 1), composer, 0, 8);
        components.MenuIcon.draw(null, com.valneria.livewallpaper.fluidsimulation.DrawableResources.drawable_ic_music, com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_music, null,
                () -> { dialogShown.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, composer, 0, 8);
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            M9.a close = () -> { dialogShown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            standin.compose.Back.handler(composer, true, close);
            composer.openNode("soundDialog", null);
            try {
                new app.ui.screens.DialogScreenContent(music, touch, close, 1).invoke(composer, 0);
            } finally {
                composer.q(true);
            }
        }
        composer.q(false);
    }
}
