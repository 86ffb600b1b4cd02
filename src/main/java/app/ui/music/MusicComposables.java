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
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (scope, c, rowChanged) -> {
            V.q_2 cc = (V.q_2) c;
            S.e3_2.b(music.getName(), android.support.v4.media.session.b_2.V(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            Object playing = viewModel.c.playingState.getValue();
            androidx.compose.material3.a.a(playing, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                if ((Boolean) on) {
                    viewModel.c.playMusic(music, true);
                } else {
                    viewModel.c.stopMusic(false);
                }
                return kotlin.Unit.INSTANCE;
            }, android.support.v4.media.session.b_2.V(), null, true, null, null, cc, 0, 0);
            if (!music.isEffectUnlocked()) {
                j.g_2 activity = extensions.ContextExtensions.findActivity(app.ui.resources.StringResources.context(cc));
                M9.a unlock = () -> {
                    viewModel.selectMusic(activity, music);
                    return kotlin.Unit.INSTANCE;
                };
                S.e3_2.b(app.ui.resources.StringResources.getString(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_unlock_music, cc),
                        android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), unlock, cc, 0),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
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
        S.l2_2.b(sliderVolume.h(), new ScreenLambda(sound, onSeekChanged, sliderVolume, 3), android.support.v4.media.session.b_2.V(), true, new T9.a(0.0f, 100.0f), 0,
                null, null, null, composer, 0);
        composer.q(false);
    }

    /**
     * The sound dialog of the detail screen's music item, shown while dialogShown is true, with its music and touch
     * sound tabs (DialogScreenContent 1); the dialog's close icon or a back press closes it. The shown preset's id goes
     * to the touch sound model, whose sound choice is kept per preset.
     */
    public static void DetailSoundMenu(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail, V.X_2 dialogShown, V.q_2 composer) {
        composer.Z(-1909834711);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel music = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel.class, composer);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel touch =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel.class, composer);
        // The touch sounds are chosen per preset: the shown preset's id is the touch model's level (ApplyTouchSoundCoroutine's step).
        Object presetId = app.ui.helpers.AppHelpersKt.collectLifecycleState(detail.getPresetIdState(), composer).getValue();
        Integer level = presetId instanceof String ? kotlin.text.StringsKt.toIntOrNull((String) presetId) : null;
        if (level != null && !level.equals(touch.volumeLevel)) {
            touch.onVolumeChanged(level);
        }
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            M9.a close = () -> { dialogShown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            y0.c_2.G(true, close, composer, 0, 0);
            androidx.compose.foundation.layout.BoxKt.Box(android.support.v4.media.session.b_2.V(), null, false, (scope, c, boxChanged) ->
                    new app.ui.screens.DialogScreenContent(music, touch, close, 1).invoke(c, 0), composer, 0, 0);
        }
        composer.q(false);
    }
}
